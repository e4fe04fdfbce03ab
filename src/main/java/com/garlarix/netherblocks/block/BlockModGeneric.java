/*
 * Base block for the mod: each constructor sets the registry name in the mod's domain, the
 * unlocalized name, hardness, resistance and the mod's creative tab, then registers the block with
 * the registry it is given, so building one is enough to register it.
 */
package com.garlarix.netherblocks.block;

import com.garlarix.netherblocks.NetherBlocks;
import com.garlarix.netherblocks.util.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockModGeneric extends Block implements IBlock
{
	public BlockModGeneric(IForgeRegistry<Block> registry, String name)
	{
		this(registry, name, 1.5F, 6.0F);
	}

	public BlockModGeneric(IForgeRegistry<Block> registry, String name, float hardness, float resistance)
	{
		super(Material.field_151576_e);

		this.setRegistryName(new ResourceLocation(NetherBlocks.MODID, name));
		// The "tile." prefix is added on lookup, so basalt reads as "tile.netherblocks.basalt".
		this.func_149663_c("netherblocks." + name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149647_a(NetherBlocks.creativeTab);

		registry.register(this);
	}
}
