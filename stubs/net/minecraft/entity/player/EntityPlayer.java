// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer
{
	public boolean mayEdit = true;
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public ItemStack func_184586_b(EnumHand hand) { return held.getOrDefault(hand, ItemStack.EMPTY); }
	public void setHeldItem(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
	/**
	 * Ignores every argument, unlike Minecraft, which may consult the stack.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return mayEdit; }
}
