package net.minecraft.init;

// Stand-in for Minecraft's SoundEvents.
public class SoundEvents {
	public static final String field_187725_r = "item.armor.equip_iron";
}
