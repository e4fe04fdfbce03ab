// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() { return block; }

	@Override
	public String getUnlocalizedName(ItemStack stack) { return block.getUnlocalizedName(); }

	// The block goes at the clicked position when that is air, else beside it on the clicked face
	private static BlockPos target(World world, BlockPos pos, EnumFacing side)
	{
		// Minecraft also places into a replaceable clicked block; here only air counts.
		return world.isAirBlock(pos) ? pos : pos.func_177972_a(side);
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.func_184586_b(hand);
		BlockPos target = target(world, pos, side);
		if (stack.isEmpty() || !world.isAirBlock(target) || !player.func_175151_a(target, side, stack))
			return EnumActionResult.FAIL;
		world.func_180501_a(target, block.getStateForPlacement(world, target, side, hitX, hitY, hitZ, func_77647_b(stack.getMetadata()), player), 3);
		// Minecraft also plays the place sound here; this stub plays none.
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	public boolean func_179222_a(World world, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack)
	{
		return world.isAirBlock(target(world, pos, side));
	}
}
