// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.block.properties;

import java.util.List;

// Two properties are the same when their names and values are
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final String name;
	private final List<T> values;

	protected PropertyHelper(String name, List<T> values)
	{
		this.name = name;
		this.values = values;
	}

	public List<T> getAllowedValues() { return values; }
	@Override public int hashCode() { return name.hashCode(); }
	@Override public boolean equals(Object o) { return o instanceof PropertyHelper && name.equals(((PropertyHelper<?>) o).name) && values.equals(((PropertyHelper<?>) o).values); }
}
