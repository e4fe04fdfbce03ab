/*
 * Builds a stair block from another block's default state, gives it the mod's tab and name, and
 * registers it as soon as it is constructed.
 */
package com.garlarix.netherblocks.block;

import com.garlarix.netherblocks.NetherBlocks;
import com.garlarix.netherblocks.util.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockModStairs extends BlockStairs implements IBlock
{

	public BlockModStairs(IForgeRegistry<Block> registry, String name, Block base)
	{
		// base must be non-null and already built, because its default state is read here.
		super(base.func_176223_P());

		this.func_149647_a(NetherBlocks.creativeTab);
		this.setRegistryName(new ResourceLocation(NetherBlocks.MODID, name));
		this.func_149663_c("netherblocks." + name);

		this.field_149783_u = true;

		registry.register(this);
	
	}

}
