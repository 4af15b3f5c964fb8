// Stand-in (see README).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public interface ChunkGenerator {
	BiomeSource getBiomeSource();
}
