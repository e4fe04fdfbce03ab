/*
 * Creates the mod's twenty blocks and their items, sets up their models, and keeps each block in a
 * public static field that other code reads. registerBlocks must run first. Each constructor
 * receives the block registry, and each wall, stairs and double slab is built from a block created
 * earlier in the same method. registerItemBlocks then wraps seventeen of those blocks in items
 * that carry their block's registry name. The client-only initModels casts every block to IBlock
 * and asks it to set up its model.
 */
package com.garlarix.netherblocks;

import com.garlarix.netherblocks.block.BlockBasalt;
import com.garlarix.netherblocks.block.BlockBlackstoneBricks;
import com.garlarix.netherblocks.block.BlockModDoubleSlab;
import com.garlarix.netherblocks.block.BlockModGeneric;
import com.garlarix.netherblocks.block.BlockModSlab;
import com.garlarix.netherblocks.block.BlockModStairs;
import com.garlarix.netherblocks.block.BlockModWall;
import com.garlarix.netherblocks.block.BlockNetherBricks;
import com.garlarix.netherblocks.block.BlockPolishedBlackstone;
import com.garlarix.netherblocks.item.ItemModSlab;
import com.garlarix.netherblocks.util.IBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemColored;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

@GameRegistry.ObjectHolder(NetherBlocks.MODID)
public class ModBlocks
{
	
	//Blocks
	public static Block blockBlackstone;
	/**
	 * Each of these fields stays null until registerBlocks assigns it, and both initModels and
	 * registerItemBlocks read them, so neither may run before registerBlocks.
	 */
	public static Block blockQuartzBrick;
	public static Block blockBasalt;
	public static Block blockNetherBricks;
	public static Block blockBlackstoneWall;
	public static Block blockPolishedBlackstone;
	public static Block blockBlackstoneBricks;
	public static Block blockCryingObsidian;
	public static Block blockLodestone;
	public static Block blockPolishedBlackstoneWall;
	public static Block blockBlackstoneBrickWall;
	public static Block blockBlackstoneSlab;
	public static Block blockBlackstoneDoubleSlab;
	public static Block blockPolishedBlackstoneSlab;
	public static Block blockPolishedBlackstoneDoubleSlab;
	public static Block blockBlackstoneBrickSlab;
	public static Block blockBlackstoneBrickDoubleSlab;
	public static Block blockBlackstoneStairs;
	public static Block blockPolishedBlackstoneStairs;
	public static Block blockBlackstoneBrickStairs;
	
	 /**
	  * Every field must already hold a block that implements IBlock. A null field fails with a
	  * NullPointerException on the initModel call, and a block of any other type fails with a
	  * ClassCastException. All twenty blocks are covered, double slabs included, even though the
	  * double slabs get no item.
	  */
	 @SideOnly(Side.CLIENT)
	 public static void initModels()
	{
		((IBlock)blockBlackstone).initModel();
		((IBlock)blockQuartzBrick).initModel();
		((IBlock)blockBasalt).initModel();
		((IBlock)blockNetherBricks).initModel();
		((IBlock)blockBlackstoneWall).initModel();
		((IBlock)blockPolishedBlackstone).initModel();
		((IBlock)blockPolishedBlackstoneWall).initModel();
		((IBlock)blockBlackstoneBricks).initModel();
		((IBlock)blockBlackstoneBrickWall).initModel();
		((IBlock)blockBlackstoneSlab).initModel();
		((IBlock)blockBlackstoneDoubleSlab).initModel();
		((IBlock)blockPolishedBlackstoneSlab).initModel();
		((IBlock)blockPolishedBlackstoneDoubleSlab).initModel();
		((IBlock)blockBlackstoneBrickSlab).initModel();
		((IBlock)blockBlackstoneBrickDoubleSlab).initModel();
		((IBlock)blockBlackstoneStairs).initModel();
		((IBlock)blockPolishedBlackstoneStairs).initModel();
		((IBlock)blockBlackstoneBrickStairs).initModel();
		((IBlock)blockCryingObsidian).initModel();
		((IBlock)blockLodestone).initModel();
	}
    
		/**
		 * The order of statements is a rule here, because walls, stairs and double slabs take an
		 * already built block as an argument. If blockBlackstoneStairs were moved above
		 * blockBlackstone, it would receive null, and BlockModStairs calls func_176223_P on it at
		 * once, failing with a NullPointerException.
		 */
		public static void registerBlocks(IForgeRegistry<Block> registry)
	{
		blockBlackstone = new BlockModGeneric(registry, "blackstone");
		// Quartz brick is the only generic block given two extra float arguments, both 0.8F. The
		// other generic blocks use whatever the two-argument constructor supplies.
		blockQuartzBrick = new BlockModGeneric(registry, "quartz_brick", 0.8F, 0.8F);
		blockBasalt = new BlockBasalt(registry);
		blockNetherBricks = new BlockNetherBricks(registry);
		// Each wall is modelled on the full block assigned just above it, so blackstone, polished
		// blackstone and the bricks must exist before their walls.
		blockBlackstoneWall = new BlockModWall(registry, "blackstone_wall", blockBlackstone);
		blockPolishedBlackstone = new BlockPolishedBlackstone(registry);
		blockPolishedBlackstoneWall = new BlockModWall(registry, "polished_blackstone_wall", blockPolishedBlackstone);
		blockBlackstoneBricks = new BlockBlackstoneBricks(registry);
		blockBlackstoneBrickWall = new BlockModWall(registry, "polished_blackstone_brick_wall", blockBlackstoneBricks);
		blockBlackstoneSlab = new BlockModSlab(registry, "blackstone_slab");
        // Each double slab stores the single slab created on the line before and drops that slab's
        // item. Each single slab must therefore keep coming before its double.
        blockBlackstoneDoubleSlab = new BlockModDoubleSlab(registry, blockBlackstoneSlab, "double_blackstone_slab");
        blockPolishedBlackstoneSlab = new BlockModSlab(registry, "polished_blackstone_slab");
        blockPolishedBlackstoneDoubleSlab = new BlockModDoubleSlab(registry, blockPolishedBlackstoneSlab, "double_polished_blackstone_slab");
        blockBlackstoneBrickSlab = new BlockModSlab(registry, "polished_blackstone_brick_slab");
        blockBlackstoneBrickDoubleSlab = new BlockModDoubleSlab(registry, blockBlackstoneBrickSlab, "double_polished_blackstone_brick_slab");
        // Each stair reads its base block's default state in the constructor, so the base must
        // already be assigned at this point.
        blockBlackstoneStairs = new BlockModStairs(registry, "blackstone_stairs", blockBlackstone);
        blockPolishedBlackstoneStairs = new BlockModStairs(registry, "polished_blackstone_stairs", blockPolishedBlackstone);
        blockBlackstoneBrickStairs = new BlockModStairs(registry, "polished_blackstone_brick_stairs", blockBlackstoneBricks);
		blockCryingObsidian = new BlockModGeneric(registry, "crying_obsidian");
		blockLodestone = new BlockModGeneric(registry, "lodestone");
	}
	
	/**
	 * Each of the twenty blocks except the three double slabs gets exactly one item, seventeen in
	 * all. Each item takes its block's registry name, so the item and block share an id. Because
	 * the method reads the static fields, calling it before registerBlocks would hand null to
	 * every item constructor.
	 */
	public static void registerItemBlocks(IForgeRegistry<Item> registry)
	{
		registry.register(new ItemBlock(blockCryingObsidian).setRegistryName(blockCryingObsidian.getRegistryName()));
		registry.register(new ItemBlock(blockLodestone).setRegistryName(blockLodestone.getRegistryName()));
		registry.register(new ItemBlock(blockQuartzBrick).setRegistryName(blockQuartzBrick.getRegistryName()));
		registry.register(new ItemBlock(blockBlackstone).setRegistryName(blockBlackstone.getRegistryName()));
		registry.register(new ItemBlock(blockBlackstoneWall).setRegistryName(blockBlackstoneWall.getRegistryName()));
		// Slab items are given both the single slab and its double. The double slabs get no item
		// of their own in this method.
		registry.register(new ItemModSlab(blockBlackstoneSlab, blockBlackstoneDoubleSlab).setRegistryName(blockBlackstoneSlab.getRegistryName()));
		registry.register(new ItemBlock(blockBlackstoneStairs).setRegistryName(blockBlackstoneStairs.getRegistryName()));
		// Four blocks carry an EnumType: polished blackstone, blackstone bricks, basalt and nether
		// bricks. Each gets an anonymous ItemColored whose func_77647_b override is the same, and
		// whose func_150943_a receives the names from that block's EnumType.getTypeNames().
		registry.register((new ItemColored(blockPolishedBlackstone, true) {
	           @SuppressWarnings("deprecation")
			public int func_77647_b(int damage)
	           {
	              // The damage value passes through untouched, so a stack with damage 2 yields 2,
	              // with no masking or offset.
	              return damage;
	           }
	        }).func_150943_a(BlockPolishedBlackstone.EnumType.getTypeNames()).setRegistryName(blockPolishedBlackstone.getRegistryName()));
		registry.register(new ItemBlock(blockPolishedBlackstoneWall).setRegistryName(blockPolishedBlackstoneWall.getRegistryName()));
        registry.register(new ItemModSlab(blockPolishedBlackstoneSlab, blockPolishedBlackstoneDoubleSlab).setRegistryName(blockPolishedBlackstoneSlab.getRegistryName()));
        registry.register(new ItemBlock(blockPolishedBlackstoneStairs).setRegistryName(blockPolishedBlackstoneStairs.getRegistryName()));
        registry.register((new ItemColored(blockBlackstoneBricks, true) {
	           @SuppressWarnings("deprecation")
			public int func_77647_b(int damage)
	           {
	              return damage;
	           }
	        }).func_150943_a(BlockBlackstoneBricks.EnumType.getTypeNames()).setRegistryName(blockBlackstoneBricks.getRegistryName()));
        registry.register(new ItemBlock(blockBlackstoneBrickWall).setRegistryName(blockBlackstoneBrickWall.getRegistryName()));
        registry.register(new ItemModSlab(blockBlackstoneBrickSlab, blockBlackstoneBrickDoubleSlab).setRegistryName(blockBlackstoneBrickSlab.getRegistryName()));
        registry.register(new ItemBlock(blockBlackstoneBrickStairs).setRegistryName(blockBlackstoneBrickStairs.getRegistryName()));
        registry.register((new ItemColored(blockBasalt, true) {
	           @SuppressWarnings("deprecation")
			public int func_77647_b(int damage)
	           {
	              return damage;
	           }
	        }).func_150943_a(BlockBasalt.EnumType.getTypeNames()).setRegistryName(blockBasalt.getRegistryName()));
        registry.register((new ItemColored(blockNetherBricks, true) {
	           @SuppressWarnings("deprecation")
			public int func_77647_b(int damage)
	           {
	              return damage;
	           }
	        }).func_150943_a(BlockNetherBricks.EnumType.getTypeNames()).setRegistryName(blockNetherBricks.getRegistryName()));
	}
	}
