/*
 * Mod entry point that the loader finds through the @Mod id and constructs, handing in the mod's
 * event bus. The constructor attaches the REGISTRY of nine init classes, from sounds to menus, to
 * that bus, so their entries are created when the bus fires its registry events. Any REGISTRY left
 * out of this list never has its entries created.
 */
package net.mcreator.bloomingender;

import net.mcreator.bloomingender.init.BloomingEnderModBlockEntities;
import net.mcreator.bloomingender.init.BloomingEnderModBlocks;
import net.mcreator.bloomingender.init.BloomingEnderModEntities;
import net.mcreator.bloomingender.init.BloomingEnderModItems;
import net.mcreator.bloomingender.init.BloomingEnderModMenus;
import net.mcreator.bloomingender.init.BloomingEnderModMobEffects;
import net.mcreator.bloomingender.init.BloomingEnderModParticleTypes;
import net.mcreator.bloomingender.init.BloomingEnderModPotions;
import net.mcreator.bloomingender.init.BloomingEnderModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blooming_ender")
public class BloomingEnderMod {
	public BloomingEnderMod(IEventBus modEventBus) {
		BloomingEnderModSounds.REGISTRY.register(modEventBus);
		BloomingEnderModBlocks.REGISTRY.register(modEventBus);
		BloomingEnderModBlockEntities.REGISTRY.register(modEventBus);
		BloomingEnderModItems.REGISTRY.register(modEventBus);
		BloomingEnderModEntities.REGISTRY.register(modEventBus);
		BloomingEnderModMobEffects.REGISTRY.register(modEventBus);
		BloomingEnderModPotions.REGISTRY.register(modEventBus);
		BloomingEnderModParticleTypes.REGISTRY.register(modEventBus);
		BloomingEnderModMenus.REGISTRY.register(modEventBus);
	}
}
