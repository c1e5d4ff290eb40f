// Stand-in for Minecraft's icon register.
package net.minecraft.client.renderer.texture;

public interface IIconRegister
{
	Object func_94245_a(String name);
}
