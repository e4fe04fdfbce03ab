// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.util;

public enum SoundCategory
{
	BLOCKS
}
