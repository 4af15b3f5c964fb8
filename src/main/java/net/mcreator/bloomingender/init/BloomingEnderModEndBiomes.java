/*
 * Queues End biome registrations during common setup, handing TheEndBiomes one ResourceKey per
 * biome id in the blooming_ender namespace, plus a double for each call. Three biomes,
 * glowshroom_1, invasivegarden and warpedswamp, each go to the highlands, midlands and barrens
 * calls. microbiomegravityislands goes only to the small islands call. The keys are built from
 * strings, so a misspelt id is not caught here.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloomingEnderModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// calls into TheEndBiomes happen one after another rather than from loader worker threads.
		event.enqueueWork(() -> {
			TheEndBiomes
					.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:glowshroom_1")), 1.5);
			// The midlands and barrens calls take two keys, and every pair in this method passes
			// the same biome twice.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:glowshroom_1")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:glowshroom_1")), 1.1);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:glowshroom_1")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:glowshroom_1")), 1.0);
			TheEndBiomes
					.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:invasivegarden")), 1.2);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:invasivegarden")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:invasivegarden")), 1.1);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:invasivegarden")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:invasivegarden")), 1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:warpedswamp")), 1.0);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:warpedswamp")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:warpedswamp")), 1.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:warpedswamp")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:warpedswamp")), 1.0);
			// This is the only small islands registration, and it carries the lowest number here,
			// 0.25.
			TheEndBiomes.addSmallIslandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blooming_ender:microbiomegravityislands")), 0.25);
		});
	}
}
