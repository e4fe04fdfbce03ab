// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

// Air everywhere but where a state was set; no entities
public class World implements IBlockAccess
{
	public final List<Object[]> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Block.AIR.func_176223_P()); }
	public boolean isAirBlock(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Block.AIR; }
	public boolean func_72855_b(AxisAlignedBB box) { return true; }

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		blocks.put(pos, state);
		return true;
	}

	// Each sound as {event, volume, pitch}
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay)
	{
		sounds.add(new Object[] {sound, volume, pitch});
	}
}
