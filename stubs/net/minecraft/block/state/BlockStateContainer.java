// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final State baseState;

	// The base state has each property at its first value
	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		baseState = new State(block, new LinkedHashMap<>());
		for (IProperty<?> property : properties)
			baseState.values.put(property, property.getAllowedValues().get(0));
	}

	public IBlockState func_177621_b() { return baseState; }

	private static class State implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values)
		{
			this.block = block;
			this.values = values;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			State state = new State(block, new LinkedHashMap<>(values));
			// Refuses only an unknown property; Minecraft also refuses a value outside the allowed
			// list.
			if (state.values.put(property, value) == null)
				throw new IllegalArgumentException("Not a property of " + block.getRegistryName());
			return state;
		}

		/**
		 * Gives null for a missing property, where Minecraft throws.
		 */
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
		public Block func_177230_c() { return block; }
		@Override public int hashCode() { return values.hashCode(); }
		@Override public boolean equals(Object o) { return o instanceof State && block == ((State) o).block && values.equals(((State) o).values); }
	}
}
