// Stand-in (see README).
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<CompoundTag> {
	public CompoundTag getCompound(int i) {
		// An index out of range throws here, but the game returns an empty tag.
		return get(i);
	}
}
