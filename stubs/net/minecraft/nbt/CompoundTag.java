// Stand-in (see README).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void putString(String key, String value) {
		put(key, value);
	}

	public String getString(String key) {
		return (String) get(key);
	}

	public ListTag getList(String key, int type) {
		return (ListTag) get(key);
	}
}
