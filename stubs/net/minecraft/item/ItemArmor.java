package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

// Stand-in for Minecraft's ItemArmor.
public class ItemArmor extends Item {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
	}
	public static class ArmorMaterial {
	}
}
