/*
 * A stone item whose inventory callback zeroes field_70143_R on the carrying entity and, for
 * players, sets a capability flag.
 */
package anvil.infinitycraft.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RealityStone extends Item {
	
	/**
	 * Protected, so only code in this package, such as Items, can construct it.
	 */
	protected RealityStone(String unlocalizedName)
	{
		super();
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("infinitycraft:realityStone");
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	

	// While carried, the player takes no fall damage and is allowed to fly.
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld) {
		entity.field_70143_R = 0.0F;
		// The instanceof check guards the cast, so other entities only get the reset above.
		if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
    }
}
