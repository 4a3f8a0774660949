/*
 * Plain item that names itself and joins ItemInit.ITEMS when constructed.
 */
package gt.ElderScrolls.objects.items;

import gt.ElderScrolls.init.ItemInit;
import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	public ItemBase(String name) {
		setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
}
