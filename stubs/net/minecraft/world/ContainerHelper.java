// Stand-in (see README).
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Saves the slot, item id and count of each stack; loading puts them back in those slots. */
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) {
				CompoundTag item = new CompoundTag();
				// The slot is stored as an int here, while Minecraft writes a byte.
				item.putInt("Slot", slot);
				item.putString("id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
				item.putInt("count", items.get(slot).getCount());
				list.add(item);
			}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		// An out-of-range slot throws here, while Minecraft skips it.
		for (CompoundTag item : tag.getList("Items", 10))
			items.set(item.getInt("Slot"), new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count")));
	}
}
