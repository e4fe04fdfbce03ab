package com.garlarix.netherblocks.util;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Implemented by the mod's blocks only.
 */
public interface IBlock
{
	// The block's item at meta 0 takes the block's inventory model
	@SideOnly(Side.CLIENT)
	default void initModel()
	{
		Block block = (Block) this;
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
