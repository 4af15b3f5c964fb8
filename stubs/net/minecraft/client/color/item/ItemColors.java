// Stand-in (see README).
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Unlike the game's class, a plain HashMap.
 */
public class ItemColors extends HashMap<Item, ItemColor> {
	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			put(item.asItem(), color);
	}

	public int getColor(ItemStack stack, int tintIndex) {
		return getOrDefault(stack.getItem(), (s, t) -> -1).getColor(stack, tintIndex);
	}
}
