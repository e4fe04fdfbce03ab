/*
 * Defines a half slab with one state property, field_176554_a, which records whether it sits in
 * the bottom or the top half. The constructor sets the name, strength and tab, then registers the
 * block itself. Because func_176552_j returns false, metadata chooses the half when a state is
 * rebuilt.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockModSlab extends BlockSlab implements IBlock
{
	public BlockModSlab(IForgeRegistry<Block> registry, String name)
	{
		// Same defaults as BlockModDoubleSlab: Material.field_151576_e, hardness 1.5F, resistance
		// 6.0F.
		this(registry, name, Material.field_151576_e, 1.5F, 6.0F);
	}
	
	public BlockModSlab(IForgeRegistry<Block> registry, String name, Material materialIn, float hardness, float resistance)
	{
		super(materialIn);
		
		this.setRegistryName(new ResourceLocation(NetherBlocks.MODID, name));
        this.func_149663_c("netherblocks." + name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149647_a(NetherBlocks.creativeTab);
		this.field_149783_u = true;
		
		registry.register(this);
		
	}

	@Override
	public String func_150002_b(int meta) {
		return null;
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

	@Override
	public IProperty<?> func_176551_l() {
		return field_176554_a;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return 0;
	}
	
	@Override
	public BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176554_a});			
	}
	
	// Meta 1 is the bottom half, anything else the top half
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// For example, meta 1 gives BOTTOM, while 0, or a stray value such as 7, gives TOP.
		IBlockState iblockstate = this.func_176223_P();
        if (!this.func_176552_j())
            iblockstate = iblockstate.func_177226_a(field_176554_a, meta == 1 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
        return iblockstate;
		
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// This is the inverse of the method above: BOTTOM maps to 1 and TOP to 0, so a stored 1
		// reloads as BOTTOM. The double slab uses the opposite numbers.
		return (state.func_177229_b(field_176554_a) == EnumBlockHalf.BOTTOM) ? 1 : 0;
		
	}
	
}
