/*
 * Checks that the End's surface rule, as booted, gives the mod biomes their own blocks while
 * leaving vanilla End biomes on end stone. It also checks that BloomingEnderModSurfaceRules.init
 * leaves the rule unchanged when the End's biome source offers no mod biomes.
 */
package net.mcreator.bloomingender.init;

import static net.mcreator.bloomingender.endbiomes.TheEndBiomesTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;

class BloomingEnderModSurfaceRulesTest {
	/**
	 * Applies the booted End surface rule at the given biome and depth, and returns the block it
	 * chooses.
	 */
	static Block surface(ResourceKey<Biome> biome, int depth) {
		return end().settings.value().surfaceRule().apply(biome, depth).getBlock();
	}

	@Test
	void theEndGetsTheModSurfacesAheadOfItsOwn() {
		assertEquals(BloomingEnderModBlocks.MOSSY_ENDSTONE.get(), surface(key("glowshroom_1"), 0));
		assertEquals(Blocks.END_STONE, surface(key("glowshroom_1"), 1));
		assertEquals(BloomingEnderModBlocks.INVASIVENYLIUM.get(), surface(key("invasivegarden"), 0));
		assertEquals(BloomingEnderModBlocks.WARPEDENDSTONE.get(), surface(key("warpedswamp"), 0));
		// The gravity islands biome gives air at depth 1, where glowshroom_1 gives end stone.
		assertEquals(Blocks.AIR, surface(key("microbiomegravityislands"), 1));
		assertEquals(Blocks.END_STONE, surface(Biomes.END_HIGHLANDS, 0));
	}

	@Test
	void ruleLeftAloneWithoutModBiomes() {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		SurfaceRules.RuleSource rule = settings.surfaceRule();
		RegistryAccess access = new RegistryAccess();
		// Builds a registry whose End generator has no possible biomes and whose settings hold a
		// plain end-stone rule; assertSame then requires init to keep that very rule object.
		Registry.register(access.add(new Registry<>(Registries.LEVEL_STEM)), LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.empty();
			}

			public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
				return null;
			}
		}, Holder.direct(settings))));
		BloomingEnderModSurfaceRules.init(new ServerAboutToStartEvent(new MinecraftServer(access)));
		assertSame(rule, settings.surfaceRule());
	}
}
