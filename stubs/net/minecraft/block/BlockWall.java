// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockWall extends Block
{
	public static final PropertyBool field_176256_a = PropertyBool.create("up");
	public static final PropertyBool field_176254_b = PropertyBool.create("north");
	public static final PropertyBool field_176257_M = PropertyBool.create("east");
	public static final PropertyBool field_176258_N = PropertyBool.create("south");
	public static final PropertyBool field_176259_O = PropertyBool.create("west");

	/**
	 * Sides stay true here, their first value; Minecraft sets each false.
	 */
	public BlockWall(Block model)
	{
		super(Material.field_151576_e);
		this.takeStrength(model);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_176256_a, field_176254_b, field_176257_M, field_176258_N, field_176259_O);
	}

	@Override
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }
}
