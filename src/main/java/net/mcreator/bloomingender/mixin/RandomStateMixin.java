/*
 * Passes the level seed to a RandomState's climate sampler once construction finishes. This gives
 * ClimateSamplerMixin's End biome noise a seed taken from the world seed.
 */
package net.mcreator.bloomingender.mixin;

import net.mcreator.bloomingender.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * Runs at TAIL so the sampler field is already assigned. The cast goes through Object because
	 * the compiler cannot see that Climate.Sampler implements SamplerHooks, which holds only once
	 * the mixin is applied.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void setSeed(NoiseGeneratorSettings settings, HolderGetter<?> noiseParametersGetter, long levelSeed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(levelSeed);
	}
}
