/*
 * Adds one shovel item on top of TerraFirmaCraft and a recipe for it. Pre-init creates and
 * registers the shovel and files thirteen gem stacks under one ore-dictionary name. Init then
 * builds a shaped recipe from the static Shovel field and that name, so pre-init has to run first.
 */
package mellaro;

import com.bioxx.tfc.api.TFCItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * The required-after dependency loads TerraFirmaCraft first, so the TFCItems fields used below are
 * already set.
 */
@Mod(modid = "MellaRoTFC", version = "1.0", dependencies = "required-after:terrafirmacraft")
public class MellaRoTFC
{

	public static Item Shovel;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent ev)
	{
		
		Shovel = new Shovel();
		
		GameRegistry.registerItem(Shovel, "CrazyShovel");

		// Each stack uses damage value 2, so only that variant of each gem is filed under
		// "gemBear".
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemAgate, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemAmethyst, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemBeryl, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemDiamond, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemEmerald, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemGarnet, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemJade, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemJasper, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemOpal, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemRuby, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemSapphire, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemTopaz, 1, 2));
		OreDictionary.registerOre("gemBear", new ItemStack(TFCItems.gemTourmaline, 1, 2));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent ev)
	{
		// The recipe is one column of two rows: any "gemBear" stack above a TFC stick gives one
		// shovel.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(Shovel,
			new Object[] {"x", "o", 'x', "gemBear", 'o', TFCItems.stick}));
	}
}
