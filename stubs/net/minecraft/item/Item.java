// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;

public class Item
{
	public Object field_77791_bV;

	public Item func_77655_b(String name)
	{
		return this;
	}

	/**
	 * Empty here, while Minecraft's version registers and stores the item's icon.
	 */
	public void func_94581_a(IIconRegister ir)
	{
	}
}
