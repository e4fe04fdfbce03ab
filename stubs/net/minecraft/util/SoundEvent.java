// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.util;

public class SoundEvent
{
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }

	@Override public String toString() { return name.toString(); }
}
