// Stand-in for Forge's shaped ore recipe.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;

public class ShapedOreRecipe
{
	public final Item output;
	public final Object[] recipe;

	public ShapedOreRecipe(Item output, Object... recipe)
	{
		this.output = output;
		this.recipe = recipe;
	}
}
