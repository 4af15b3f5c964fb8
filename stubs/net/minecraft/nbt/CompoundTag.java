// Stand-in (see README).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void putString(String key, String value) {
		put(key, value);
	}

	public void putInt(String key, int value) {
		put(key, value);
	}

	/**
	 * A missing key throws here, where Minecraft returns 0.
	 */
	public int getInt(String key) {
		return (Integer) get(key);
	}

	public String getString(String key) {
		return (String) get(key);
	}

	public ListTag getList(String key, int type) {
		return (ListTag) get(key);
	}
}
