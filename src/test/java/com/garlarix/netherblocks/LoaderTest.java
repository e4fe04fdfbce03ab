/*
 * Loads the mod once for each side and checks what it registers: 20 blocks and 17 items, all in
 * the netherblocks domain, a tab whose icon is the blackstone block's item and which lists 21
 * stacks, and a model for every listed stack on the client but none on the server.
 */
package com.garlarix.netherblocks;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoaderTest
{
	@Test
	public void bothSidesLoadTheBlocksAndItemsAndOnlyTheClientSetsAModelForEachStackInTheTab() throws Exception
	{
		for (Side side : Side.values())
		{
			Loader loader = new Loader(NetherBlocks.class, side);
			assertEquals(20, loader.blocks.getValuesCollection().size());
			assertEquals(17, loader.items.getValuesCollection().size());
			for (Block block : loader.blocks.getValuesCollection())
				assertEquals("netherblocks", block.getRegistryName().domain);
			for (Item item : loader.items.getValuesCollection())
				assertEquals("netherblocks", item.getRegistryName().domain);
			assertEquals(Item.func_150898_a(ModBlocks.blockBlackstone), NetherBlocks.creativeTab.func_78016_d().getItem());
			assertEquals(21, loader.tabStacks(NetherBlocks.creativeTab).size());
			for (ItemStack stack : loader.tabStacks(NetherBlocks.creativeTab))
				assertEquals(side == Side.CLIENT, ModelLoader.getModel(stack.getItem(), stack.getMetadata()) != null);
		}
	}
}
