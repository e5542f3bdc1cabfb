// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.Entity;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public final Entity field_71439_g = new Entity();

	public static Minecraft func_71410_x() {
		return client;
	}
}
