// Stand-in (see README).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create(long seed) {
		return new Random(seed)::nextLong;
	}

	long nextLong();
}
