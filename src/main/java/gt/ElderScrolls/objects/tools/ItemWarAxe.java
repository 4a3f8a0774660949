/*
 * Adds nothing to ToolSword; its constructor names and queues the item.
 */
package gt.ElderScrolls.objects.tools;

public class ItemWarAxe extends ToolSword {
	
	public ItemWarAxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
