// Stand-in (see README).
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.*;

public interface Climate {
	record Sampler(ImprovedNoise erosion) {
	}
}
