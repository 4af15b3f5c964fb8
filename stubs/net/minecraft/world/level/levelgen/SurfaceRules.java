// Stand-in (see README).
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public interface SurfaceRules {
	ConditionSource ON_FLOOR = (biome, depth) -> depth <= 0;
	/**
	 * The depth is fixed here, but the game's check also adds the column's varying surface depth.
	 */
	ConditionSource UNDER_FLOOR = (biome, depth) -> depth <= 1;

	@SafeVarargs
	static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return (biome, depth) -> List.of(biomes).contains(biome);
	}

	static RuleSource state(BlockState state) {
		return (biome, depth) -> state;
	}

	static RuleSource sequence(RuleSource... rules) {
		return (biome, depth) -> Arrays.stream(rules).map(rule -> rule.apply(biome, depth)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return (biome, depth) -> ifTrue.test(biome, depth) ? thenRun.apply(biome, depth) : null;
	}

	interface ConditionSource {
		boolean test(ResourceKey<Biome> biome, int depth);
	}

	interface RuleSource {
		BlockState apply(ResourceKey<Biome> biome, int depth);
	}
}
