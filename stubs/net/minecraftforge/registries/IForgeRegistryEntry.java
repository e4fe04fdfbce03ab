// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public abstract static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Renaming is allowed here, whereas Forge throws once a name is set.
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
