/*
 * Polished blackstone bricks, registered as "polished_blackstone_bricks" with hardness 1.5 and
 * resistance 6.0, in a normal and a cracked variant keyed by meta.
 */
package com.garlarix.netherblocks.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockBlackstoneBricks extends BlockModVariant<BlockBlackstoneBricks.EnumType>
{
	public BlockBlackstoneBricks(IForgeRegistry<Block> registry)
	{
		super(registry, "polished_blackstone_bricks", 1.5F, 6.0F);
	}

	@Override
	protected Class<EnumType> getTypes()
	{
		return EnumType.class;
	}

	public enum EnumType implements Type
	{
		NORMAL, CRACKED;

		public static String[] getTypeNames()
		{
			// Gives {"normal", "cracked"}, in meta order.
			return Type.getTypeNames(values());
		}
	}
}
