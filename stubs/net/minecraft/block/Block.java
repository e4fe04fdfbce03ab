// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final Block AIR = new Block(Material.AIR);
	protected final BlockStateContainer field_176227_L;
	protected boolean field_149783_u;
	float hardness, resistance;
	SoundType sound = SoundType.STONE;
	private IBlockState defaultState;
	private String name;
	private CreativeTabs tab;

	public Block(Material material)
	{
		// Material is ignored in this stub, unlike Minecraft, which keeps it.
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	/**
	 * Always 0 here; Minecraft throws for a block with properties unless overridden.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public int func_180651_a(IBlockState state) { return 0; }
	public String getUnlocalizedName() { return "tile." + name; }
	public CreativeTabs getCreativeTab() { return tab; }
	public SoundType func_185467_w() { return sound; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Stored as given; Minecraft stores three times the value.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Always true here; Forge checks the top face and some block kinds.
	 */
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) { return true; }
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }

	// A stair or wall is as hard, resistant and loud as its model block
	void takeStrength(Block model)
	{
		hardness = model.hardness;
		resistance = model.resistance;
		sound = model.sound;
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityPlayer placer)
	{
		return func_176203_a(meta);
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		drops.add(new ItemStack(this, 1, func_180651_a(state)));
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		return new ItemStack(this, 1, func_180651_a(state));
	}
}
