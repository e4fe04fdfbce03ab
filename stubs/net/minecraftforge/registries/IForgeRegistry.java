// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);

	Collection<V> getValuesCollection();
}
