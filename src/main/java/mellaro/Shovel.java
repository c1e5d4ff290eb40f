package mellaro;

import com.bioxx.tfc.ItemSetup;
import com.bioxx.tfc.Items.Tools.ItemCustomShovel;

import net.minecraft.client.renderer.texture.IIconRegister;

public class Shovel extends ItemCustomShovel
{
	public Shovel()
	{
    		// Uses TFC's steel tool material, so its stats match the steel tools.
    		super(ItemSetup.steelToolMaterial);
    		func_77655_b("CrazyShovel");
	}
 
	public void func_94581_a(IIconRegister ir)
	{
		// Icon name is looked up in the MellaRoTFC texture domain.
		field_77791_bV = ir.func_94245_a("MellaRoTFC:Crazy_Shovel");
	}
}
