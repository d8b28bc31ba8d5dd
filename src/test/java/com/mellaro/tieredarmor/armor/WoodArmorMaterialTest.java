/*
 * Asserts WoodArmorMaterial's per-slot results: m_7366_ for FEET and HEAD, m_7365_ for CHEST.
 */
package com.mellaro.tieredarmor.armor;

import static net.minecraft.world.entity.EquipmentSlot.*;

public class WoodArmorMaterialTest
{
	public void testPerSlotLookup() {
		var material = new WoodArmorMaterial();
		// These asserts are evaluated only when the JVM runs with -ea.
		assert material.m_7366_(FEET) == 39;
		assert material.m_7366_(HEAD) == 33;
		assert material.m_7365_(CHEST) == 3;
	}
}
