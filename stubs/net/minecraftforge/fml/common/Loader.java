package net.minecraftforge.fml.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import util.Reference;
import util.handlers.RegistryHandler;

// Stand-in for Forge's loader, the start.
public class Loader {
	public static final String MODID = Reference.MODID;
	public static final Register<Block> BLOCKS = new Register<Block>();
	public static final Register<Item> ITEMS = new Register<Item>();
	/**
	 * Calls the handlers directly; Forge posts events to subscribers instead.
	 */
	public static void main(String[] args) {
		RegistryHandler.onBlockRegister(BLOCKS);
		RegistryHandler.onItemRegister(ITEMS);
		for (Block block : BLOCKS)
			System.out.println(block.getRegistryName());
		for (Item item : ITEMS)
			System.out.println(item.getRegistryName());
	}
}
