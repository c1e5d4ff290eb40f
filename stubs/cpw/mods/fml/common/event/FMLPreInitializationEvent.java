// Stand-in for Forge's preinitialization event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
