// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.fml.common.registry;

public class GameRegistry
{
	public @interface ObjectHolder
	{
		String value();
	}
}
