// Stand-in (see README).
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public static final Map<List<Object>, ICapabilityProvider<ItemStack, ?, ?>> ITEM_PROVIDERS = new HashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// Replaces an earlier provider for that item; NeoForge keeps both.
		for (ItemLike item : items)
			ITEM_PROVIDERS.put(List.of(capability, item.asItem()), provider);
	}
}
