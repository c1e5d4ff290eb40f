/*
 * Boots the mod through the stub loader, then checks the shovel's registration and icon, thirteen
 * gemBear stacks with metadata 2, and that the first recipe crafts the shovel.
 */
package mellaro;

import com.bioxx.tfc.api.TFCItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class MellaRoTFCTest
{
	public void testLoad()
	{
		Loader.main(null);
		assert GameRegistry.items.get("CrazyShovel") == MellaRoTFC.Shovel && MellaRoTFC.Shovel.field_77791_bV != null;
		assert OreDictionary.getOres("gemBear").stream().filter(gem -> gem.meta == 2).count() == 13;
		// Index 0 is the mod's first recipe, since the stub recipe list starts empty.
		ShapedOreRecipe recipe = (ShapedOreRecipe) CraftingManager.func_77594_a().func_77592_b().get(0);
		assert recipe.output == MellaRoTFC.Shovel && Arrays.equals(recipe.recipe, new Object[] {"x", "o", 'x', "gemBear", 'o', TFCItems.stick});
	}
}
