// Stand-in (see README).
package net.minecraft.core;

import java.util.*;

/**
 * Nulls are not rejected here, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
