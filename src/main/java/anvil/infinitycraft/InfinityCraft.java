/*
 * Declares the mod with id infinitycraft; its pre-initialization handler calls Items.init, which
 * fills the item registry.
 */
package anvil.infinitycraft;

import anvil.infinitycraft.items.Items;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "infinitycraft")
public class InfinityCraft {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Items.init();
	}
}
