/*
 * Runs pre-initialization, checks the six registered stone names in order, then ticks the reality
 * stone and checks the player's changed fields.
 */
package anvil.infinitycraft;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class InfinityCraftTest {

	@Test
	public void preInitRegistersTheStones() {
		new InfinityCraft().preInit(new FMLPreInitializationEvent());
		// The registry map keeps insertion order, so the order of registration must match this
		// string.
		assertEquals("[spaceStone, mindStone, timeStone, soulStone, realityStone, powerStone]", GameRegistry.items.keySet().toString());
		EntityPlayer player = new EntityPlayer();
		player.field_70143_R = 10;
		GameRegistry.items.get("realityStone").func_77663_a(null, null, player, 0, false);
		assertEquals(0, player.field_70143_R, 0);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}
}
