/*
 * Block that names itself, joins BlockInit.BLOCKS and also queues an ItemBlock under the same name
 * in ItemInit.ITEMS, so the block gets a matching item.
 */
package gt.ElderScrolls.objects.blocks;

import gt.ElderScrolls.init.BlockInit;
import gt.ElderScrolls.init.ItemInit;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {
	
	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
