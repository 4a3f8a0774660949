/*
 * Adds nothing to ToolSword; its constructor names and queues the item.
 */
package gt.ElderScrolls.objects.tools;

public class ItemGreatSword extends ToolSword {
	
	public ItemGreatSword(String name, ToolMaterial material) {
		super(name, material);
	}
}
