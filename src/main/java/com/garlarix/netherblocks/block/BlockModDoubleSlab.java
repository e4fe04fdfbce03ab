/*
 * Defines the full-height block formed from two half slabs, tied to one single slab given at
 * construction. The constructor sets the name, strength and tab, stores that slab and registers
 * the block, so the single slab must already exist. Drops and pick-block both hand back that
 * slab's item. The only state property is field_176554_a, and because func_176552_j returns true,
 * metadata is never turned into a half.
 */
package com.garlarix.netherblocks.block;

import com.garlarix.netherblocks.NetherBlocks;
import com.garlarix.netherblocks.util.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockModDoubleSlab extends BlockSlab implements IBlock
{

	/**
	 * The single slab whose item this block drops and picks; it is fixed for the block's lifetime.
	 */
	private final Block baseSlab;
	
	public BlockModDoubleSlab(IForgeRegistry<Block> registry, Block baseSlab, String name)
	{
		// Defaults to Material.field_151576_e with hardness 1.5F and resistance 6.0F, the same as
		// BlockModSlab.
		this(registry, baseSlab, name, Material.field_151576_e, 1.5F, 6.0F);
	}

	public BlockModDoubleSlab(IForgeRegistry<Block> registry, Block baseSlab, String name, Material material, float hardness, float resistance)
	{
		super(material);

		this.setRegistryName(new ResourceLocation(NetherBlocks.MODID, name));
		this.func_149663_c("netherblocks." + name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149647_a(NetherBlocks.creativeTab);
		
		this.baseSlab = baseSlab;

		// Registers itself as the last step, after every property and the base slab have been set.
		registry.register(this);
	}

	// A double slab drops two of its half slabs
	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		drops.add(new ItemStack(Item.func_150898_a(this.baseSlab), 1));
		drops.add(new ItemStack(Item.func_150898_a(this.baseSlab), 1));
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		// Pick-block yields one single slab, not two.
		return new ItemStack(Item.func_150898_a(this.baseSlab));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Since func_176552_j returns true here, the branch below is skipped, and every meta, 0 or
		// 1 alike, yields the default state.
		IBlockState iblockstate = this.func_176223_P();
        if (!this.func_176552_j())
            iblockstate = iblockstate.func_177226_a(field_176554_a, meta == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
        return iblockstate;
		
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Writes BOTTOM as 0 and TOP as 1, the reverse of BlockModSlab, which stores BOTTOM as 1.
		return (state.func_177229_b(field_176554_a) == EnumBlockHalf.BOTTOM) ? 0 : 1;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		
		return new BlockStateContainer(this, new IProperty[] {field_176554_a});
		
	}

	
	@SideOnly(Side.CLIENT)
	protected static boolean isHalfSlab(IBlockState state)
	{
		return true;
	}
	


	@Override
	public String func_150002_b(int meta) {
		return null;
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}

	@Override
	public IProperty<?> func_176551_l() {
		return field_176554_a;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return 0;
	}

}
