// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
