/*
 * Exposes an ImprovedNoise sampler and a readable, settable long seed.
 */
package net.mcreator.bloomingender.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

 public interface SamplerHooks {
      ImprovedNoise getEndBiomesSampler();

      void setSeed(long seed);

      long getSeed();
}
