package net.minecraft.item;

import net.minecraftforge.fml.common.Loader;

// Stand-in for Minecraft's Item.
public class Item {
	private String name;
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}
	/**
	 * String here; Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return Loader.MODID + ":" + name.toLowerCase();
	}
	public static class ToolMaterial {
	}
}
