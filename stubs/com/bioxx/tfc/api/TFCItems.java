// Stand-in for TFC's item table.
package com.bioxx.tfc.api;

import net.minecraft.item.Item;

public class TFCItems
{
	/**
	 * Built at class load here, not during TFC's item setup.
	 */
	public static Item gemAgate = new Item(), gemAmethyst = new Item(), gemBeryl = new Item(),
		gemDiamond = new Item(), gemEmerald = new Item(), gemGarnet = new Item(), gemJade = new Item(),
		gemJasper = new Item(), gemOpal = new Item(), gemRuby = new Item(), gemSapphire = new Item(),
		gemTopaz = new Item(), gemTourmaline = new Item(), stick = new Item();
}
