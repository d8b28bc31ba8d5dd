// Stand-in for the game's ItemTags.
package net.minecraft.tags;

public class ItemTags
{
	public static final String f_13168_ = "f_13168_";
}
