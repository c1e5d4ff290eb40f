// Stand-in for Forge's loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mellaro.MellaRoTFC;

public class Loader
{
	/**
	 * Unlike Forge, this builds the mod itself and calls preinit then init directly.
	 */
	public static void main(String[] args)
	{
		MellaRoTFC mod = new MellaRoTFC();
		mod.preinit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		GameRegistry.items.forEach((name, item) ->
		{
			item.func_94581_a(icon ->
			{
				String[] part = icon.split(":");
				return Loader.class.getResource("/assets/" + part[0].toLowerCase() + "/textures/items/" + part[1] + ".png");
			});
			System.out.println(name + " " + item.field_77791_bV);
		});
	}
}
