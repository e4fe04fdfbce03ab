// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.fml.relauncher;

// A marker only: nothing is stripped from either side here
public @interface SideOnly
{
	Side value();
}
