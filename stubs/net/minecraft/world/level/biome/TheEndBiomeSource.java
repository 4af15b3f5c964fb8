// Stand-in (see README).
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	/** The End, highlands, midlands, small islands, barrens. */
	private final List<Holder<Biome>> biomes;

	public TheEndBiomeSource(List<Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return biomes.stream();
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int cx = x >> 2, cz = z >> 2;
		// The game samples erosion at the section's centre in block coordinates, not here.
		double erosion = sampler.erosion().noise(cx, 0, cz);
		return biomes.get(cx * cx + cz * cz <= 4096 ? 0 : erosion > 0.25 ? 1 : erosion >= -0.0625 ? 2 : erosion < -0.21875 ? 3 : 4);
	}
}
