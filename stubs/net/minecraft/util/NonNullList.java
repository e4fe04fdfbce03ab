// Stand-in for Minecraft, to build and run the mod here.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends ArrayList<E>
{
	protected NonNullList() {}

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }

	@Override
	public boolean add(E element) { return super.add(Objects.requireNonNull(element)); }
}
