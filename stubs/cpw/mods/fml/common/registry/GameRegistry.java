// Stand-in for Forge's item registry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static Map<String, Item> items = new LinkedHashMap<>();

	public static void registerItem(Item item, String name)
	{
		// Keys lack Forge's mod-id prefix.
		items.put(name, item);
	}
}
