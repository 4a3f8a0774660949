/*
 * Creates the mod's tool and armor materials and all its items as static constants when the class
 * loads, next to a shared ITEMS list. The materials come first because static fields initialize
 * from top to bottom, and the tools and armor below pass them to their constructors. If a material
 * were moved below its users, those constructors would receive null.
 */
package gt.ElderScrolls.init;

import gt.ElderScrolls.objects.armor.ArmorBase;
import gt.ElderScrolls.objects.items.ItemBase;
import gt.ElderScrolls.objects.tools.ItemDagger;
import gt.ElderScrolls.objects.tools.ItemGreatSword;
import gt.ElderScrolls.objects.tools.ItemMace;
import gt.ElderScrolls.objects.tools.ItemWarAxe;
import gt.ElderScrolls.objects.tools.ToolHoe;
import gt.ElderScrolls.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Forge's arguments are name, harvest level, uses, mining speed, attack damage and
	 * enchantability, so default harvests one level higher than steel and lasts longer (350
	 * against 250 uses).
	 */
	public static final Item.ToolMaterial TOOL_DEFAULT = EnumHelper.addToolMaterial("tool_default", 3, 350, 5.0f, 1.5f, 10);
	public static final Item.ToolMaterial TOOL_STEEL = EnumHelper.addToolMaterial("tool_steel", 2, 250, 6.0f, 2.0f, 14);
	
	/**
	 * The reduction array follows the vanilla slot order feet, legs, chest, head, so boots get 4
	 * and the helmet 3. 18 sets durability, 9 is enchantability and 0.0f is toughness.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_STEEL = EnumHelper.addArmorMaterial("armor_steel", "es:steel", 18, new int[]{4, 5, 6, 3}, 9, SoundEvents.field_187725_r, 0.0f);
	
	//Ingots
	public static final Item INGOT_STEEL = new ItemBase("ingot_steel");
	public static final Item INGOT_SILVER = new ItemBase("ingot_silver");
	public static final Item INGOT_DWARVEN_METAL = new ItemBase("ingot_Dwarven_Metal");
	public static final Item INGOT_EBONY = new ItemBase("ingot_Ebony");
	public static final Item INGOT_CORUNDUM = new ItemBase("ingot_Corundum");
	public static final Item INGOT_REFINED_MOONSTONE = new ItemBase("ingot_Refined_Moonstone");

	//Materials and Resources 
	public static final Item LEATHER_STRIPS = new ItemBase("leather_strips");
	
	//Tools
	public static final Item TOOL_HOE = new ToolHoe("tool_hoe", TOOL_DEFAULT);
	
	/**
	 * All five steel weapons share TOOL_STEEL, so changing it retunes every one of them.
	 */
	public static final Item DAGGER_STEEL = new ItemDagger("dagger_steel", TOOL_STEEL);
	public static final Item SWORD_STEEL = new ToolSword("sword_steel", TOOL_STEEL);
	public static final Item WAR_AXE_STEEL = new ItemWarAxe("war_axe_steel", TOOL_STEEL);
	public static final Item MACE_STEEL = new ItemMace("mace_steel", TOOL_STEEL);
	public static final Item GREATSWORD_STEEL = new ItemGreatSword("greatsword_steel", TOOL_STEEL);
	
	
	//Armor
	public static final Item HELMET_STEEL = new ArmorBase("helmet_steel", ARMOR_STEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_STEEL = new ArmorBase("chestplate_steel", ARMOR_STEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEGS_STEEL = new ArmorBase("legs_steel", ARMOR_STEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_STEEL = new ArmorBase("boots_steel", ARMOR_STEEL, 2, EntityEquipmentSlot.FEET);
}
