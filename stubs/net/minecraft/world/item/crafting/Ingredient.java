// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

public record Ingredient(String tag)
{
	public static Ingredient m_43911_(String tag) {
		return new Ingredient(tag);
	}
}
