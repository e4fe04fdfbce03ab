/*
 * Nether brick block, registered as "nether_bricks" with hardness 2.0 and resistance 6.0, whose
 * variants are cracked and chiseled.
 */
package com.garlarix.netherblocks.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockNetherBricks extends BlockModVariant<BlockNetherBricks.EnumType>
{
	public BlockNetherBricks(IForgeRegistry<Block> registry)
	{
		super(registry, "nether_bricks", 2.0F, 6.0F);
	}

	@Override
	protected Class<EnumType> getTypes()
	{
		return EnumType.class;
	}

	public enum EnumType implements Type
	{
		/**
		 * There is no normal variant: CRACKED is meta 0 and CHISELED meta 1.
		 */
		CRACKED, CHISELED;

		public static String[] getTypeNames()
		{
			return Type.getTypeNames(values());
		}
	}
}
