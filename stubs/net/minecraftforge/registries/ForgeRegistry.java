// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

// Entries in the order registered; a name takes one entry only
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public Collection<V> getValuesCollection() { return entries.values(); }

	public void register(V value)
	{
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Cannot register under " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}
}
