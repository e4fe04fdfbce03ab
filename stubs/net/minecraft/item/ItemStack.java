// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public static final ItemStack EMPTY = new ItemStack(Item.AIR, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Returns the item even for an emptied stack, where Minecraft gives air.
	 */
	public Item getItem() { return item; }
	public int getMetadata() { return meta; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean isEmpty() { return item == Item.AIR || count <= 0; }
	public String getUnlocalizedName() { return item.getUnlocalizedName(this); }
}
