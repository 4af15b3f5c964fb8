// Stand-in (see README).
package net.minecraft.core;

public interface HolderGetter<T> {
}
