// Stand-in for TFC's shovel.
package com.bioxx.tfc.Items.Tools;

import net.minecraft.item.Item;

public class ItemCustomShovel extends Item
{
	public ItemCustomShovel(Object material)
	{
	}
}
