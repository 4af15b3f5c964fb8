/*
 * Checks how the End's biome source brings in the mod's biomes. map samples a fixed grid of biomes
 * for one seed, so that whole maps can be compared across seeds. The second test calls
 * TheEndBiomes.pick directly with one noise to check replacement shares and that midlands and
 * barrens follow the highlands choice. key and end are public so that the surface rule test can
 * reuse them.
 */
package net.mcreator.bloomingender.endbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Boot;
import org.junit.jupiter.api.Test;

public class TheEndBiomesTest {
	static final ResourceKey<Biome> GLOW = key("glowshroom_1"), ISLANDS = key("microbiomegravityislands");

	public static ResourceKey<Biome> key(String path) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("blooming_ender", path));
	}

	/**
	 * Boots the game on every call and returns the End stem's noise generator.
	 */
	public static NoiseBasedChunkGenerator end() {
		return (NoiseBasedChunkGenerator) Boot.start(Dist.CLIENT).server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator();
	}

	static List<Holder<Biome>> map(long seed) {
		Climate.Sampler sampler = RandomState.create(end().settings.value(), null, seed).sampler();
		// Samples 4000 points at y 0 on a 300-block grid 64 columns wide; for example, i = 65
		// gives x = 600 and z = 300.
		return IntStream.range(0, 4000).mapToObj(i -> end().getBiomeSource().getNoiseBiome(300 + i % 64 * 300, 0, i / 64 * 300, sampler)).toList();
	}

	@Test
	void theEndPicksTheModBiomesPerSeed() {
		Set<Holder<Biome>> possible = end().getBiomeSource().possibleBiomes();
		assertEquals(9, possible.size());
		assertTrue(possible.containsAll(map(1)));
		assertTrue(map(1).stream().map(b -> b.unwrapKey().orElseThrow()).toList().containsAll(List.of(GLOW, key("invasivegarden"), key("warpedswamp"), ISLANDS)));
		assertEquals(map(1), map(1));
		assertNotEquals(map(1), map(2));
		// The sampler, viewed as SamplerHooks, must report the seed it was created with.
		assertEquals(2, ((SamplerHooks) (Object) RandomState.create(end().settings.value(), null, 2).sampler()).getSeed());
	}

	@Test
	void regionsPickByWeightAndVariantsFollowTheHighlands() {
		end();
		ImprovedNoise noise = new ImprovedNoise(RandomSource.create(7));
		int glow = 0, islands = 0;
		for (int x = 0; x < 4000 * 64; x += 64) {
			ResourceKey<Biome> h = TheEndBiomes.pick(Biomes.END_HIGHLANDS, noise, x, 0), s = TheEndBiomes.pick(Biomes.SMALL_END_ISLANDS, noise, x, 0);
			assertNotEquals(ISLANDS, h);
			assertTrue(s.equals(ISLANDS) || s.equals(Biomes.SMALL_END_ISLANDS));
			glow += h.equals(GLOW) ? 1 : 0;
			islands += s.equals(ISLANDS) ? 1 : 0;
			boolean vanilla = h.equals(Biomes.END_HIGHLANDS);
			// Where the highlands pick a mod biome, midlands and barrens at that x must pick the
			// same one; otherwise each keeps its own vanilla biome.
			assertEquals(vanilla ? Biomes.END_MIDLANDS : h, TheEndBiomes.pick(Biomes.END_MIDLANDS, noise, x, 0));
			assertEquals(vanilla ? Biomes.END_BARRENS : h, TheEndBiomes.pick(Biomes.END_BARRENS, noise, x, 0));
		}
		assertEquals(1.5 / 4.7, glow / 4000.0, 0.03);
		assertEquals(0.25 / 1.25, islands / 4000.0, 0.03);
	}
}
