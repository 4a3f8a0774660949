/*
 * Proxy whose item renderer hook has an empty body, so calls to it do nothing.
 */
package gt.ElderScrolls.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
