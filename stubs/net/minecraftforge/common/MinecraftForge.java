// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	// The Loader puts a new, empty bus here for each fresh game
	public static EventBus EVENT_BUS = new EventBus();
}
