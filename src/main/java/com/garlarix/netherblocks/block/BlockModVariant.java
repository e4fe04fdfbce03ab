package com.garlarix.netherblocks.block;

import java.util.Arrays;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

// A block whose item damage is its variant, stored by ordinal in the meta
public abstract class BlockModVariant<E extends Enum<E> & BlockModVariant.Type> extends BlockModGeneric
{
	private PropertyEnum<E> variant;

	public BlockModVariant(IForgeRegistry<Block> registry, String name, float hardness, float resistance)
	{
		super(registry, name, hardness, resistance);
	}

	// Called while the block is built, so it may read no field
	protected abstract Class<E> getTypes();

	// Built on its first use, which comes while the block is built; a field with no initializer keeps it
	private PropertyEnum<E> getVariant()
	{
		if (this.variant == null)
			this.variant = PropertyEnum.func_177709_a("variant", this.getTypes());
		return this.variant;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {this.getVariant()});
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(this.getVariant(), this.getTypes().getEnumConstants()[meta]);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(this.getVariant()).ordinal();
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return this.func_176201_c(state);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		for (E type : this.getTypes().getEnumConstants())
			items.add(new ItemStack(this, 1, type.ordinal()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		for (E type : this.getTypes().getEnumConstants())
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), type.ordinal(), new ModelResourceLocation(this.getRegistryName(), "variant=" + type.func_176610_l()));
	}

	// A variant's subtype name is its constant in lower case
	public interface Type extends IStringSerializable
	{
		@Override
		default String func_176610_l()
		{
			return ((Enum<?>) this).name().toLowerCase(Locale.ROOT);
		}

		static String[] getTypeNames(Type[] types)
		{
			return Arrays.stream(types).map(Type::func_176610_l).toArray(String[]::new);
		}
	}
}
