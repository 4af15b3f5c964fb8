/*
 * Lets other code add weighted biomes to the End, and chooses per position which biome replaces a
 * vanilla one. The add methods write into three static tables: one for the highlands and
 * small-islands regions, and two holding midlands and barrens variants keyed by highlands biome.
 * pick samples noise at the position and walks the weights. For midlands and barrens it first
 * resolves the highlands biome with the same noise value, so the variant matches its highlands. An
 * addition only affects picks made after it.
 */
package net.mcreator.bloomingender.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class TheEndBiomes {
	/**
	 * Holds every biome passed to an add method, in first-added order and without duplicates. The
	 * vanilla seed entries never go through add, so they are not in this set.
	 */
	public static final Set<ResourceKey<Biome>> ADDED = new LinkedHashSet<>();
	// Weighted choices: per vanilla region (highlands, small islands), per highlands biome (midlands, barrens).
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> REGIONS = new HashMap<>(
			Map.of(Biomes.END_HIGHLANDS, vanilla(Biomes.END_HIGHLANDS), Biomes.SMALL_END_ISLANDS, vanilla(Biomes.SMALL_END_ISLANDS))),
			MIDLANDS = new HashMap<>(Map.of(Biomes.END_HIGHLANDS, vanilla(Biomes.END_MIDLANDS))), BARRENS = new HashMap<>(Map.of(Biomes.END_HIGHLANDS, vanilla(Biomes.END_BARRENS)));

	private static Map<ResourceKey<Biome>, Double> vanilla(ResourceKey<Biome> biome) {
		return new LinkedHashMap<>(Map.of(biome, 1.0));
	}

	/**
	 * Adding the same biome twice under one parent replaces its weight instead of creating a
	 * second entry.
	 */
	private static void add(Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> map, ResourceKey<Biome> parent, ResourceKey<Biome> biome, double weight) {
		map.computeIfAbsent(parent, k -> new LinkedHashMap<>()).put(biome, weight);
		ADDED.add(biome);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		add(REGIONS, Biomes.END_HIGHLANDS, biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		add(MIDLANDS, highlands, midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		add(BARRENS, highlands, barrens, weight);
	}

	public static void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		add(REGIONS, Biomes.SMALL_END_ISLANDS, biome, weight);
	}

	/** The biome for a position (quart coordinates) where vanilla put the given one. */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, ImprovedNoise noise, int x, int z) {
		double n = Math.abs(noise.noise(x / 64.0, 0, z / 64.0));
		if (vanilla.equals(Biomes.END_MIDLANDS) || vanilla.equals(Biomes.END_BARRENS)) {
			// This reuses n, so the result is the same highlands biome that a plain highlands
			// position here would get.
			ResourceKey<Biome> highlands = pick(REGIONS.get(Biomes.END_HIGHLANDS), n);
			Map<ResourceKey<Biome>, Double> variants = (vanilla.equals(Biomes.END_MIDLANDS) ? MIDLANDS : BARRENS).get(highlands);
			// A highlands biome with no registered variant of this kind stands in for its own
			// midlands or barrens. Variants are drawn from a second noise layer at y=1, so their
			// pattern differs from the highlands pattern.
			return variants == null ? highlands : pick(variants, Math.abs(noise.noise(x / 64.0, 1, z / 64.0)));
		}
		// Only highlands and small islands have region tables, so any other vanilla biome, such as
		// the central End, comes back unchanged.
		return REGIONS.containsKey(vanilla) ? pick(REGIONS.get(vanilla), n) : vanilla;
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> choices, double n) {
		// Scales n to the total weight. Example: vanilla highlands at 1.0 plus an added biome at
		// 3.0 gives a total of 4, so n = 0.5 becomes 2.0. Subtracting 1.0 leaves 1.0, and
		// subtracting 3.0 goes negative, so the added biome wins.
		n *= choices.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> biome = null;
		for (Map.Entry<ResourceKey<Biome>, Double> e : choices.entrySet()) {
			biome = e.getKey();
			if ((n -= e.getValue()) < 0)
				break;
		}
		// If n never goes negative, the loop ends on the last entry and that entry is returned.
		return biome;
	}
}
