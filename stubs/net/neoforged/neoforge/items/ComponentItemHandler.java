// Stand-in (see README).
package net.neoforged.neoforge.items;

import java.util.stream.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class ComponentItemHandler implements IItemHandler {
	private final ItemStack parent;
	private final DataComponentType<ItemContainerContents> component;
	private final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Only an empty slot accepts items here; NeoForge also adds to a slot holding the same
		// item and components.
		if (!getStackInSlot(slot).isEmpty() || !stack.getItem().canFitInsideContainerItems())
			return stack;
		ItemStack placed = stack.copy();
		placed.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
		if (!simulate)
			parent.set(component, ItemContainerContents.fromItems(IntStream.range(0, size).mapToObj(i -> i == slot ? placed : getStackInSlot(i)).toList()));
		ItemStack rest = stack.copy();
		rest.shrink(placed.getCount());
		return rest;
	}
}
