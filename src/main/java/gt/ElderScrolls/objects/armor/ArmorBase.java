/*
 * Armor item that sets its registry name and appends itself to ItemInit.ITEMS when constructed, so
 * creating one is all RegistryHandler needs to register it.
 */
package gt.ElderScrolls.objects.armor;

import gt.ElderScrolls.init.ItemInit;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
	
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
		setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
}
