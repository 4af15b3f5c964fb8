// Stand-in (see README).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;

public class NoiseBasedChunkGenerator implements ChunkGenerator {
	private final BiomeSource biomeSource;
	public final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		this.biomeSource = biomeSource;
		this.settings = settings;
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
