/*
 * Plain item with no behaviour of its own, marked only with the IItem interface.
 */
package com.garlarix.netherblocks.item;

import com.garlarix.netherblocks.util.IItem;

import net.minecraft.item.Item;

public class ItemModGeneric extends Item implements IItem
{
}
