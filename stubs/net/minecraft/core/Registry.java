// Stand-in (see README).
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}

	public T get(ResourceKey<T> key) {
		return get(key.location());
	}

	public ResourceLocation getKey(Object value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}

	/**
	 * This never throws: an absent key gives a holder with a null value, where Minecraft throws.
	 */
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key, get(key));
	}

	public Stream<Holder.Reference<T>> holders() {
		return keySet().stream().map(id -> getHolderOrThrow(new ResourceKey<>(id)));
	}
}
