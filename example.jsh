var m = new com.mellaro.tieredarmor.armor.WoodArmorMaterial();
for (var s : net.minecraft.world.entity.EquipmentSlot.values()) System.out.println(s + " " + m.m_7366_(s) + " " + m.m_7365_(s));
System.out.println(m.m_6082_() + " " + m.m_6646_() + " " + m.m_6651_() + " " + m.m_6649_() + " " + m.m_7344_() + " " + m.m_6230_());
/exit
