/*
 * Builds the mod's six stone items and a shared tool material, and registers each item with
 * GameRegistry in init. The item fields stay null until init runs, while the Power material exists
 * from class load.
 */
package anvil.infinitycraft.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Items {

	public static Item spaceStone;
	public static Item mindStone;
	public static Item timeStone;
	public static Item soulStone;
	public static Item realityStone;
	public static Item powerStone;
	/**
	 * Forge's EnumHelper values are harvest level 3, max uses -16383, efficiency and damage
	 * Float.MAX_VALUE, and enchantability 30; init passes this material to PowerStone.
	 */
	public static Item.ToolMaterial Power = EnumHelper.addToolMaterial("Power", 3, -16383, Float.MAX_VALUE, Float.MAX_VALUE, 30);
	
	
	public static final void init() {
		
		spaceStone = new Item().func_77655_b("spaceStone").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("infinitycraft:spaceStone");
		// Each item is registered under the same string as its name.
		GameRegistry.registerItem(spaceStone, "spaceStone");
		
		mindStone = new Item().func_77655_b("mindStone").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("infinitycraft:mindStone");
		GameRegistry.registerItem(mindStone, "mindStone");
		
		timeStone = new Item().func_77655_b("timeStone").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("infinitycraft:timeStone");
		GameRegistry.registerItem(timeStone, "timeStone");
		
		soulStone = new Item().func_77655_b("soulStone").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("infinitycraft:soulStone");
		GameRegistry.registerItem(soulStone, "soulStone");
		
		realityStone = new Item().func_77655_b("realityStone").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("infinitycraft:realityStone");		
		// Rebuilt as a RealityStone, whose constructor sets the same name, tab and resource
		// string, so this subclass instance is the one registered.
		realityStone = new RealityStone("realityStone");
		GameRegistry.registerItem(realityStone, "realityStone");
		
		powerStone = new Item().func_77655_b("powerStone").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("infinitycraft:powerStone");
		powerStone = new PowerStone("powerStone", Power);
		GameRegistry.registerItem(powerStone, "powerStone");
	}
}
