// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
