package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

// Stand-in for Forge's EnumHelper.
public class EnumHelper {
	/**
	 * Ignores its arguments; Forge adds them as an enum constant.
	 */
	public static ToolMaterial addToolMaterial(String name, int level, int uses, float speed, float damage, int enchantability) {
		return new ToolMaterial();
	}
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] armor, int enchantability, String sound, float toughness) {
		return new ArmorMaterial();
	}
}
