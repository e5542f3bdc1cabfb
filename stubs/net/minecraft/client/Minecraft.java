// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public final EntityPlayer field_71439_g = new EntityPlayer();

	public static Minecraft func_71410_x() {
		return client;
	}
}
