// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
