/*
 * Holds the mod's block list and its steel ore block, built by BlockBase from a name and a
 * Material.
 */
package gt.ElderScrolls.init;

import gt.ElderScrolls.objects.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	
	/**
	 * Declared before the block so it exists first, since static fields initialize in order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	
	public static final Block BLOCK_STEEL_ORE = new BlockBase("block_steel_ore", Material.field_151573_f);
}
