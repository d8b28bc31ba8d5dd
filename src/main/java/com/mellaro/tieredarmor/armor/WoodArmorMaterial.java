/*
 * Implements ArmorMaterial with fixed data: two four-entry tables looked up by equipment slot,
 * plus constant numbers, a sound, an ingredient built from an item tag, and the name
 * "dicemcta:wood".
 */
package com.mellaro.tieredarmor.armor;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodArmorMaterial implements ArmorMaterial
{
	/**
	 * m_7366_ multiplies each entry by 3, so an entry of 15 yields 45.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	private static final int[] DAMAGE_REDUCTION = new int[]{ 1, 2, 3, 1 };
	
	@Override
	public int m_7366_(EquipmentSlot slotIn) {
		// The slot's m_20749_ value must be 0 to 3, or the array lookup throws.
		return MAX_DAMAGE_ARRAY[slotIn.m_20749_()]*3;
	}

	@Override
	public int m_7365_(EquipmentSlot slotIn) {
		// Returned as is, without the scaling that m_7366_ applies.
		return DAMAGE_REDUCTION[slotIn.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 5;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43911_(ItemTags.f_13168_);
	}

	@Override
	public String m_6082_() {
		return "dicemcta:wood";
	}

	@Override
	public float m_6651_() {
		return 1.0f;
	}

	@Override
	public float m_6649_() {
		return 0.0f;
	}

}
