// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

	public BlockSlab(Material material) { super(material); }

	public abstract String func_150002_b(int meta);
	public abstract boolean func_176552_j();
	public abstract IProperty<?> func_176551_l();
	public abstract Comparable<?> func_185674_a(ItemStack stack);

	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityPlayer placer)
	{
		IBlockState state = super.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, meta, placer);
		// Here a hitY of exactly 0.5 gives the top half; Minecraft, which tests hitY <= 0.5, gives
		// the bottom.
		boolean bottom = facing == EnumFacing.UP || (facing != EnumFacing.DOWN && hitY < 0.5F);
		return state.func_177226_a(field_176554_a, bottom ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
	}

	public static enum EnumBlockHalf implements IStringSerializable
	{
		TOP, BOTTOM;

		public String func_176610_l() { return name().toLowerCase(); }
	}
}
