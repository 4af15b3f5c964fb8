/*
 * Adds a stored seed to every climate sampler, plus a noise generator built lazily from that seed.
 * TheEndBiomeSourceMixin reads the noise to pick End biomes.
 */
package net.mcreator.bloomingender.mixin;

import net.mcreator.bloomingender.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// The noise is built from whatever seed is stored at first request, so setSeed must run
		// before it. A later setSeed does not replace noise already built.
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
