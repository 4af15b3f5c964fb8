// Stand-in (see README).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess extends HashMap<ResourceKey<?>, Registry<?>> implements HolderLookup.Provider {
	public <E> Registry<E> add(Registry<E> registry) {
		put(registry.key(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// An absent key gives null here, where Minecraft throws.
		return (Registry<E>) get(key);
	}
}
