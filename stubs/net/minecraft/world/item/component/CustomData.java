// Stand-in (see README).
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

/**
 * copyTag returns the stored tag itself, but the game's returns a copy.
 */
public record CustomData(CompoundTag copyTag) {
	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag);
	}
}
