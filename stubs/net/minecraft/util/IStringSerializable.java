// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.util;

public interface IStringSerializable
{
	String func_176610_l();
}
