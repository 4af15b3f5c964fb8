/*
 * Checks each of the mod's registration holder classes against its game registry. The number of
 * public DeferredHolder fields must equal the number of registry ids in the blooming_ender
 * namespace. Each holder's id must equal the key under which the registry stores its value.
 */
package net.mcreator.bloomingender;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.mcreator.bloomingender.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Boot;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BloomingEnderModTest {
	@Test
	void everyDeclaredEntryIsRegisteredAndBound() throws Exception {
		// Called before any registry is read.
		Boot.start(Dist.CLIENT);
		Map<Class<?>, Registry<?>> inits = Map.of(BloomingEnderModBlocks.class, BuiltInRegistries.BLOCK, BloomingEnderModItems.class, BuiltInRegistries.ITEM, BloomingEnderModEntities.class,
				BuiltInRegistries.ENTITY_TYPE, BloomingEnderModMobEffects.class, BuiltInRegistries.MOB_EFFECT, BloomingEnderModPotions.class, BuiltInRegistries.POTION, BloomingEnderModSounds.class,
				BuiltInRegistries.SOUND_EVENT, BloomingEnderModParticleTypes.class, BuiltInRegistries.PARTICLE_TYPE, BloomingEnderModMenus.class, BuiltInRegistries.MENU);
		for (var init : inits.entrySet()) {
			// getFields returns only public fields, and field.get(null) below needs them to be
			// static.
			var holders = Arrays.stream(init.getKey().getFields()).filter(field -> DeferredHolder.class.isAssignableFrom(field.getType())).toList();
			// A mismatch here means an entry was registered without a field, or a field exists
			// without an entry. The class name labels the failure.
			assertEquals(holders.size(), init.getValue().keySet().stream().filter(id -> id.getNamespace().equals("blooming_ender")).count(), init.getKey().getSimpleName());
			// Resolves each holder's value and checks that the registry's key for that value
			// matches the holder's own id.
			for (var field : holders)
				assertEquals(((DeferredHolder<?, ?>) field.get(null)).getId(), ((Registry) init.getValue()).getKey(((DeferredHolder<?, ?>) field.get(null)).get()));
		}
	}
}
