// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Lacks the runtime retention of Forge's annotation.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
