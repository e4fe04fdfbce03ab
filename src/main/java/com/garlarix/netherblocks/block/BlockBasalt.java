/*
 * Basalt block, registered as "basalt" with hardness 1.25 and resistance 4.2, whose two variants
 * are told apart by meta.
 */
package com.garlarix.netherblocks.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockBasalt extends BlockModVariant<BlockBasalt.EnumType>
{
	public BlockBasalt(IForgeRegistry<Block> registry)
	{
		super(registry, "basalt", 1.25F, 4.2F);
	}

	@Override
	protected Class<EnumType> getTypes()
	{
		return EnumType.class;
	}

	public enum EnumType implements Type
	{
		NORMAL, POLISHED;

		public static String[] getTypeNames()
		{
			// Gives {"normal", "polished"}, in meta order.
			return Type.getTypeNames(values());
		}
	}
}
