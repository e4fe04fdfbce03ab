// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.block;

import net.minecraft.util.*;

public class SoundType
{
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, new SoundEvent(new ResourceLocation("minecraft", "block.stone.place")));
	private final float volume, pitch;
	private final SoundEvent placeSound;

	/**
	 * Holds only a place sound, unlike Minecraft's five sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent placeSound)
	{
		this.volume = volume;
		this.pitch = pitch;
		this.placeSound = placeSound;
	}

	public float func_185843_a() { return volume; }
	public float func_185847_b() { return pitch; }
	public SoundEvent func_185841_e() { return placeSound; }
}
