/*
 * Adds nothing to ToolSword; its constructor names and queues the item.
 */
package gt.ElderScrolls.objects.tools;

public class ItemDagger extends ToolSword {
	
	public ItemDagger(String name, ToolMaterial material) {
		super(name, material);
	}
}
