// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerCapabilities;

public class Entity {
	public float field_70143_R;
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}
