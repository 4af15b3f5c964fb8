/*
 * Injects extra surface rules into the End's noise settings as the server is about to start, so
 * blooming_ender biomes get their own top blocks. init checks that the End generator is
 * noise-based and can produce at least one blooming_ender biome, then calls registerSurfaceRules
 * once per biome; each call wraps the current rule through the NoiseGeneratorSettingsAccess mixin,
 * so the last-added rule is tested first.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BloomingEnderModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// One biome from this namespace anywhere in the biome source is enough; without one, the
		// End rules are left untouched.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("blooming_ender"));
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
			registerSurfaceRules(ResourceLocation.parse("blooming_ender:glowshroom_1"), noiseGeneratorSettings, BloomingEnderModBlocks.MOSSY_ENDSTONE.get().defaultBlockState(),
					Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("blooming_ender:invasivegarden"), noiseGeneratorSettings, BloomingEnderModBlocks.INVASIVENYLIUM.get().defaultBlockState(),
					Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("blooming_ender:warpedswamp"), noiseGeneratorSettings, BloomingEnderModBlocks.WARPEDENDSTONE.get().defaultBlockState(),
					Blocks.END_STONE.defaultBlockState());
			// Here both the floor and under-floor layers become air, so this biome's surface
			// layers are emptied instead of being replaced with a block.
			registerSurfaceRules(ResourceLocation.parse("blooming_ender:microbiomegravityislands"), noiseGeneratorSettings, Blocks.AIR.defaultBlockState(), Blocks.AIR.defaultBlockState());
		}
	}

	/**
	 * The new rule is tried before the old one: a floor block in warpedswamp matches its ON_FLOOR
	 * branch and becomes warped endstone, while a block deeper than the under-floor layer matches
	 * neither branch, so the sequence falls through to the original surfaceRule().
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))),
				noiseGeneratorSettings.surfaceRule()));
	}
}
