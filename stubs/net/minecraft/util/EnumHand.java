// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.util;

public enum EnumHand
{
	MAIN_HAND, OFF_HAND
}
