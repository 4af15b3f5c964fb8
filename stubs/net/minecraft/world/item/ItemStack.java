// Stand-in (see README).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.*;

@SuppressWarnings("unchecked")
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return item.getDefaultMaxStackSize();
	}

	/**
	 * An empty stack copies to a new stack with its item and count, where the game returns EMPTY.
	 */
	public ItemStack copy() {
		ItemStack stack = new ItemStack(item, count);
		stack.components.putAll(components);
		return stack;
	}

	public <T> T get(DataComponentType<? extends T> component) {
		return (T) components.get(component);
	}

	public <T> T set(DataComponentType<? super T> component, T value) {
		return (T) components.put(component, value);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		var provider = (ICapabilityProvider<ItemStack, Void, T>) RegisterCapabilitiesEvent.ITEM_PROVIDERS.get(List.of(capability, item));
		return provider == null ? null : provider.getCapability(this, null);
	}
}
