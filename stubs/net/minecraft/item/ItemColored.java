// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemColored extends ItemBlock
{
	private String[] names = {};

	/**
	 * Ignores hasSubtypes, which Minecraft uses to mark subtypes.
	 */
	public ItemColored(Block block, boolean hasSubtypes) { super(block); }

	public ItemColored func_150943_a(String[] names)
	{
		this.names = names;
		return this;
	}

	@Override
	public String getUnlocalizedName(ItemStack stack)
	{
		int meta = stack.getMetadata();
		return super.getUnlocalizedName(stack) + (meta < names.length ? "." + names[meta] : "");
	}
}
