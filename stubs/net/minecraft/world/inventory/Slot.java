// Stand-in (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	protected final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	/**
	 * Only fills empty slots; the game also merges matching stacks.
	 */
	public ItemStack safeInsert(ItemStack stack) {
		if (getItem().isEmpty()) {
			ItemStack placed = stack.copy();
			placed.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
			stack.shrink(placed.getCount());
			container.setItem(slot, placed);
		}
		return stack;
	}
}
