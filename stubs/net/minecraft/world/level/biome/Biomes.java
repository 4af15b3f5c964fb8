// Stand-in (see README).
package net.minecraft.world.level.biome;

import net.minecraft.resources.*;

public interface Biomes {
	ResourceKey<Biome> END_HIGHLANDS = key("end_highlands");
	ResourceKey<Biome> END_MIDLANDS = key("end_midlands");
	ResourceKey<Biome> SMALL_END_ISLANDS = key("small_end_islands");
	ResourceKey<Biome> END_BARRENS = key("end_barrens");

	private static ResourceKey<Biome> key(String name) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name));
	}
}
