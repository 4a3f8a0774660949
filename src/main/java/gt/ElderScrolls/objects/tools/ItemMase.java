package gt.ElderScrolls.objects.tools;

public class ItemMase extends ToolSword {
	
	public ItemMase(String name, ToolMaterial material) {
		super(name, material);
	}
}
