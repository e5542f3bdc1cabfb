// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	/**
	 * The three setters here discard their argument and only return this; Minecraft's item stores
	 * the name, tab and texture.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public static class ToolMaterial {
	}
}
