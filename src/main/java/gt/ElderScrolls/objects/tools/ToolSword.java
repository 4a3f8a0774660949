/*
 * Sword item that names itself and joins ItemInit.ITEMS; the weapon subclasses rely on this
 * constructor.
 */
package gt.ElderScrolls.objects.tools;

import gt.ElderScrolls.init.ItemInit;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
	
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
}
