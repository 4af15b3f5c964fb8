// Stand-in (see README).
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// The registry is ignored here, unlike Minecraft's keys.
		return new ResourceKey<>(location);
	}
}
