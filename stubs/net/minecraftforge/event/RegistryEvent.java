// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

// Reaches only the handlers declared for its type argument
public class RegistryEvent<T extends IForgeRegistryEntry<T>>
{
	public final Class<T> type;

	RegistryEvent(Class<T> type) { this.type = type; }

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
	{
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry)
		{
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
