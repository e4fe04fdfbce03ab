// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final Item AIR = new Item();
	// The item made for each block; the Loader empties it for a fresh game
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item func_150898_a(Block block)
	{
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? AIR : item;
	}

	public int func_77647_b(int damage) { return 0; }

	public String getUnlocalizedName(ItemStack stack) { return "item.null"; }
}
