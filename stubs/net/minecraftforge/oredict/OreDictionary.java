// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	/**
	 * No OreRegisterEvent is posted here, unlike Forge.
	 */
	public static void registerOre(String name, ItemStack stack)
	{
		getOres(name).add(stack);
	}

	public static List<ItemStack> getOres(String name)
	{
		return ores.computeIfAbsent(name, k -> new ArrayList<>());
	}
}
