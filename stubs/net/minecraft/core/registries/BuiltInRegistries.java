// Stand-in (see README).
package net.minecraft.core.registries;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.resources.*;

public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>(null);
	Registry<?> BLOCK = registry(Registries.BLOCK);
	Registry<Item> ITEM = registry(Registries.ITEM);
	Registry<?> ENTITY_TYPE = registry(Registries.ENTITY_TYPE);
	Registry<?> MOB_EFFECT = registry(Registries.MOB_EFFECT);
	Registry<?> POTION = registry(Registries.POTION);
	Registry<?> PARTICLE_TYPE = registry(Registries.PARTICLE_TYPE);
	Registry<?> MENU = registry(Registries.MENU);
	/**
	 * Only these three sounds are registered, and the other registries start empty.
	 */
	Registry<SoundEvent> SOUND_EVENT = sounds(registry(Registries.SOUND_EVENT), "entity.tnt.primed", "block.glass.break", "ambient.crimson_forest.loop");
	Registry<?> BLOCK_ENTITY_TYPE = registry(Registries.BLOCK_ENTITY_TYPE);

	private static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}

	private static Registry<SoundEvent> sounds(Registry<SoundEvent> registry, String... ids) {
		Stream.of(ids).map(ResourceLocation::withDefaultNamespace).forEach(id -> Registry.register(registry, id, SoundEvent.createVariableRangeEvent(id)));
		return registry;
	}
}
