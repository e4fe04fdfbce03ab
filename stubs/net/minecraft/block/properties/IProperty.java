// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty<T extends Comparable<T>>
{
	List<T> getAllowedValues();
}
