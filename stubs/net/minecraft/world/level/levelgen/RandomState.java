// Stand-in (see README).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;

public class RandomState {
	private final Climate.Sampler sampler;

	private RandomState(NoiseGeneratorSettings settings, HolderGetter<?> parameters, long seed) {
		// Ignores settings and parameters, which the game's noises come from.
		sampler = new Climate.Sampler(new ImprovedNoise(RandomSource.create(~seed)));
	}

	public static RandomState create(NoiseGeneratorSettings settings, HolderGetter<?> parameters, long seed) {
		return new RandomState(settings, parameters, seed);
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
