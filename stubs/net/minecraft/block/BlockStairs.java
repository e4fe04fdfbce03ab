// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	protected BlockStairs(IBlockState modelState)
	{
		super(Material.field_151576_e);
		this.takeStrength(modelState.func_177230_c());
	}
}
