// Stand-in for Minecraft's crafting manager.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager
{
	/**
	 * Starts empty, without Minecraft's built-in recipes.
	 */
	private static final List<Object> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a()
	{
		return new CraftingManager();
	}

	public List<Object> func_77592_b()
	{
		return recipes;
	}
}
