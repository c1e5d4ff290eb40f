// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public final int meta;

	public ItemStack(Item item, int size, int meta)
	{
		this.item = item;
		this.meta = meta;
	}
}
