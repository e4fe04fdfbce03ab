/*
 * JUnit tests that place, break and list the mod's blocks in a test world: slabs and their double
 * slab, a variant block and a wall. Before each test, load builds a new Loader for NetherBlocks on
 * the client side, puts a blackstone block at the origin and gives the player four blackstone
 * slabs. The helpers hold, use and drops wrap the player's hand, the item's use call and a block's
 * drops, and results are read back from the world, the held stack and the world's recorded sounds.
 */
package com.garlarix.netherblocks;

import static org.junit.Assert.*;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockWall;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class BlocksTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	/**
	 * ground holds the blackstone block; above, one up, is where most placements land.
	 */
	private final BlockPos ground = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);
	private ItemBlock slab;
	/**
	 * The same object as the stack in the main hand, so its count drops as use spends slabs.
	 */
	private ItemStack stack;

	@Before
	public void load() throws Exception
	{
		new Loader(NetherBlocks.class, Side.CLIENT);
		world.func_180501_a(ground, ModBlocks.blockBlackstone.func_176223_P(), 3);
		slab = (ItemBlock) Item.func_150898_a(ModBlocks.blockBlackstoneSlab);
		stack = hold(slab, 4, 0);
	}

	private ItemStack hold(Item item, int count, int meta)
	{
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item, count, meta));
		// Returns what the hand now holds rather than the new stack, so callers see the object
		// that use will shrink.
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	private EnumActionResult use(Item item, BlockPos pos, EnumFacing side, float hitY)
	{
		// Clicks the middle of the face across; only hitY varies, as it decides a slab's half.
		return ((ItemBlock) item).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, side, 0.5F, hitY, 0.5F);
	}

	private NonNullList<ItemStack> drops(IBlockState state)
	{
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Asks at above whatever the state is, with fortune 0.
		state.func_177230_c().getDrops(drops, world, above, state, 0);
		return drops;
	}

	@Test
	public void slabIsBottomOnATopFaceAndTopOnTheUpperHalfOfASide()
	{
		// Clicking the ground's top face puts a bottom half at above and spends one slab, 4 to 3.
		assertEquals(EnumActionResult.SUCCESS, use(slab, ground, EnumFacing.UP, 1.0F));
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(above).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(3, stack.func_190916_E());
		// Ground is not air, so the slab goes one step north to (0,0,-1); hitY 0.75 is past the
		// middle, giving a top half.
		use(slab, ground, EnumFacing.NORTH, 0.75F);
		assertEquals(BlockSlab.EnumBlockHalf.TOP, world.func_180495_p(new BlockPos(0, 0, -1)).func_177229_b(BlockSlab.field_176554_a));
	}

	@Test
	public void slabOnTheOpenFaceOrBesideAHalfSlabMakesTheDoubleSlab()
	{
		IBlockState full = ModBlocks.blockBlackstoneDoubleSlab.func_176223_P();
		BlockPos side = new BlockPos(1, 1, 0);
		use(slab, ground, EnumFacing.UP, 1.0F);
		assertTrue(slab.func_179222_a(world, above, EnumFacing.UP, player, stack));
		// Clicking the top of that bottom half fills it into the double slab instead of placing at
		// (0,2,0), and spends a second slab.
		assertEquals(EnumActionResult.SUCCESS, use(slab, above, EnumFacing.UP, 0.5F));
		assertEquals(full, world.func_180495_p(above));
		assertEquals(2, stack.func_190916_E());
		// The first recorded sound is the double slab's place sound with the values 1.0F and 0.8F.
		assertArrayEquals(new Object[] {full.func_177230_c().func_185467_w().func_185841_e(), 1.0F, 0.8F}, world.sounds.get(0));

		// A bottom half goes back at above and blackstone at (1,1,0); that block's west face aims
		// at (0,1,0), so the half again becomes the double slab and the count goes 2 to 1.
		world.func_180501_a(above, ModBlocks.blockBlackstoneSlab.func_176223_P(), 3);
		world.func_180501_a(side, ModBlocks.blockBlackstone.func_176223_P(), 3);
		assertTrue(slab.func_179222_a(world, side, EnumFacing.WEST, player, stack));
		assertEquals(EnumActionResult.SUCCESS, use(slab, side, EnumFacing.WEST, 0.5F));
		assertEquals(full, world.func_180495_p(above));
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void slabFailsWithAnEmptyStackOrAPlayerWhoMayNotEdit()
	{
		use(slab, ground, EnumFacing.UP, 1.0F);
		player.mayEdit = false;
		// With a bottom half at above, a player without edit rights is refused.
		assertEquals(EnumActionResult.FAIL, use(slab, above, EnumFacing.UP, 0.5F));
		player.mayEdit = true;
		// hold swaps in a stack of count 0, which is refused; the field stack no longer tracks the
		// hand after this.
		hold(slab, 0, 0);
		assertEquals(EnumActionResult.FAIL, use(slab, above, EnumFacing.UP, 0.5F));
		assertEquals(ModBlocks.blockBlackstoneSlab, world.func_180495_p(above).func_177230_c());
		// The plain placement before it left no sound either, so only a merge records one.
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void doubleSlabDropsTwoHalvesAndPicksOne()
	{
		IBlockState full = ModBlocks.blockBlackstoneDoubleSlab.func_176223_P();
		// Breaking a double slab gives two stacks, both of the slab item.
		assertEquals(2, drops(full).size());
		for (ItemStack drop : drops(full))
			assertEquals(slab, drop.getItem());
		// Picking the double slab gives the slab item; the ray-trace target is passed as null.
		assertEquals(slab, full.func_177230_c().getPickBlock(full, null, world, above, player).getItem());
	}

	@Test
	public void variantItemPlacesNamesAndDropsItsVariant()
	{
		Item basalt = Item.func_150898_a(ModBlocks.blockBasalt);
		// Meta 1 is the polished variant, so its name gains ".polished".
		assertEquals("tile.netherblocks.basalt.polished", hold(basalt, 1, 1).getUnlocalizedName());
		use(basalt, ground, EnumFacing.UP, 1.0F);
		assertEquals(ModBlocks.blockBasalt.func_176203_a(1), world.func_180495_p(above));
		// Placing it gives the state for meta 1, and breaking that state drops meta 1 again.
		assertEquals(1, drops(world.func_180495_p(above)).get(0).getMetadata());
	}

	@Test
	public void wallHasNoConnectionTakesATorchAndShowsOneStack()
	{
		IBlockState wall = ModBlocks.blockBlackstoneWall.func_176223_P();
		// All five flags, up included, are false in the default state.
		for (PropertyBool side : new PropertyBool[] {BlockWall.field_176256_a, BlockWall.field_176254_b, BlockWall.field_176257_M, BlockWall.field_176258_N, BlockWall.field_176259_O})
			assertFalse(wall.func_177229_b(side));
		assertTrue(ModBlocks.blockBlackstoneWall.canPlaceTorchOnTop(wall, world, above));
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		ModBlocks.blockBlackstoneWall.func_149666_a(NetherBlocks.creativeTab, items);
		// The wall lists a single stack in the creative tab.
		assertEquals(1, items.size());
	}
}
