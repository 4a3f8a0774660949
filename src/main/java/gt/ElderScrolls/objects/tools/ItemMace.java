/*
 * Adds nothing to ToolSword; its constructor names and queues the item.
 */
package gt.ElderScrolls.objects.tools;

public class ItemMace extends ToolSword {
	
	public ItemMace(String name, ToolMaterial material) {
		super(name, material);
	}
}
