package com.garlarix.netherblocks.util;

/**
 * Marks the mod's own items.
 */
public interface IItem
{
}
