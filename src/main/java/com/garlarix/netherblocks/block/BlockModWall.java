/*
 * Defines a wall block modelled on another block. The constructor sets the tab and name, fixes a
 * default state and registers the block. Torches are allowed on top of every wall state and
 * position.
 */
package com.garlarix.netherblocks.block;

import com.garlarix.netherblocks.NetherBlocks;
import com.garlarix.netherblocks.util.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockModWall extends BlockWall implements IBlock {

	public BlockModWall(IForgeRegistry<Block> registry, String name, Block modelBlock)
	{
		super(modelBlock);

		this.func_149647_a(NetherBlocks.creativeTab);
		this.setRegistryName(new ResourceLocation(NetherBlocks.MODID, name));
		this.func_149663_c("netherblocks." + name);

		// Takes the base state of field_176227_L and sets all five listed properties to false, so
		// the default state has each of them off.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176256_a, false).func_177226_a(field_176254_b, false).func_177226_a(field_176257_M, false).func_177226_a(field_176258_N, false).func_177226_a(field_176259_O, false));

		registry.register(this);
}
	
	@Override
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return true;
	}	
	
	// Only one variant is shown in the creative tab
	@SideOnly(Side.CLIENT)
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		// Adds one item with metadata 0.
		items.add(new ItemStack(this, 1, 0));
	}
	

}
