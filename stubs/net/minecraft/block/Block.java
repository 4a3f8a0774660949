package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Loader;

// Stand-in for Minecraft's Block.
public class Block {
	private String name;
	public Block(Material material) {
	}
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}
	/**
	 * Gives a String, where Forge gives a ResourceLocation.
	 */
	public String getRegistryName() {
		return Loader.MODID + ":" + name.toLowerCase();
	}
}
