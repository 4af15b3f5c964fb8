// Stand-in (see README).
package net.minecraft.world.level.levelgen.synth;

import java.util.*;
import net.minecraft.util.*;

/** Not the game's noise: any seeded one will do. */
public record ImprovedNoise(long seed) {
	public ImprovedNoise(RandomSource random) {
		this(random.nextLong());
	}

	public double noise(double x, double y, double z) {
		return new SplittableRandom(seed ^ (long) Math.floor(x) * 0x9E3779B97F4A7C15L ^ (long) Math.floor(y) * 0xC2B2AE3D27D4EB4FL ^ (long) Math.floor(z) * 0x165667B19E3779F9L).nextDouble() * 2 - 1;
	}
}
