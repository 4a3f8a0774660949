package net.minecraft.inventory;

// Stand-in for Minecraft's EntityEquipmentSlot.
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
