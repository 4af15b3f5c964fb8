// Stand-in (see README).
package net.minecraft.world.level.dimension;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;

public record LevelStem(ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> END = new ResourceKey<>(ResourceLocation.withDefaultNamespace("the_end"));

	/**
	 * The game's LevelStem lacks this; it registers the End biomes and throws NullPointerException
	 * if a blooming_ender biome JSON is missing.
	 */
	public static RegistryAccess bootstrapEnd(RegistryAccess registries) {
		Registry<Biome> biomes = registries.add(new Registry<>(Registries.BIOME));
		for (String id : List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"))
			Registry.register(biomes, ResourceLocation.withDefaultNamespace(id), new Biome());
		for (String id : List.of("glowshroom_1", "invasivegarden", "warpedswamp", "microbiomegravityislands")) {
			Objects.requireNonNull(ClassLoader.getSystemResource("data/blooming_ender/worldgen/biome/" + id + ".json"), "No biome file " + id);
			Registry.register(biomes, ResourceLocation.parse("blooming_ender:" + id), new Biome());
		}
		Registry.register(registries.add(new Registry<>(Registries.LEVEL_STEM)), END.location(), new LevelStem(new NoiseBasedChunkGenerator(
				new TheEndBiomeSource(List.copyOf(biomes.holders().limit(5).toList())), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))))));
		return registries;
	}
}
