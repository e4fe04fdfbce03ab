// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean>
{
	protected PropertyBool(String name) { super(name, Arrays.asList(true, false)); }

	public static PropertyBool create(String name) { return new PropertyBool(name); }
}
