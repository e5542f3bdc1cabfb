/*
 * Sword item whose constructor sets the given unlocalized name, a texture shared by every
 * instance, and a creative tab.
 */
package anvil.infinitycraft.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class PowerStone extends ItemSword {
	
	protected PowerStone(String unlocalizedName, ToolMaterial material)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("infinitycraft:powerStone");
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}
