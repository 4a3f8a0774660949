/*
 * Hoe item that sets its registry name and appends itself to ItemInit.ITEMS when constructed.
 */
package gt.ElderScrolls.objects.tools;

import gt.ElderScrolls.init.ItemInit;
import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {
	
	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
}
