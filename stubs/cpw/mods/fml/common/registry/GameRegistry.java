// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/**
	 * Unlike Forge's registry, this stub only puts the item into a public map under the bare name.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
}
