/*
 * Polished blackstone block, registered as "polished_blackstone" with hardness 2.0 and resistance
 * 6.0, in a normal and a chiseled variant.
 */
package com.garlarix.netherblocks.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockPolishedBlackstone extends BlockModVariant<BlockPolishedBlackstone.EnumType>
{
	public BlockPolishedBlackstone(IForgeRegistry<Block> registry)
	{
		super(registry, "polished_blackstone", 2.0F, 6.0F);
	}

	@Override
	protected Class<EnumType> getTypes()
	{
		return EnumType.class;
	}

	public enum EnumType implements Type
	{
		NORMAL, CHISELED;

		public static String[] getTypeNames()
		{
			// Gives {"normal", "chiseled"}, in meta order.
			return Type.getTypeNames(values());
		}
	}
}
