// Does Forge's part in starting the mod, then ticks each stone carried by a player.
import anvil.infinitycraft.InfinityCraft;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;

public class Example {
	public static void main(String[] args) {
		// Items are registered only here, so without this call the registry stays empty and the
		// loop prints nothing.
		new InfinityCraft().preInit(new FMLPreInitializationEvent());
		EntityPlayer player = new EntityPlayer();
		for (String name : GameRegistry.items.keySet()) {
			// Reset before each item so every stone starts from the same value; a missing or
			// non-numeric args[0] throws.
			player.field_70143_R = Float.parseFloat(args[0]);
			GameRegistry.items.get(name).func_77663_a(null, null, player, 0, false);
			System.out.println(name + " " + player.field_70143_R + " " + player.field_71075_bZ.field_75101_c);
		}
	}
}
