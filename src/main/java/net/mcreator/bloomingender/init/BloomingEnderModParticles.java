/*
 * Binds each of the five particle types to its client particle provider when providers are
 * registered, on the client only.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.client.particle.GravityParticle;
import net.mcreator.bloomingender.client.particle.MagicParticle;
import net.mcreator.bloomingender.client.particle.NucleicacidsParticle;
import net.mcreator.bloomingender.client.particle.SporeParticle;
import net.mcreator.bloomingender.client.particle.VoidflakeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloomingEnderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a SpriteSet filled from the particle description
		// json named after the type's registry path, so each type needs that asset; get() works
		// because particle types are already registered.
		event.registerSpriteSet(BloomingEnderModParticleTypes.NUCLEICACIDS.get(), NucleicacidsParticle::provider);
		event.registerSpriteSet(BloomingEnderModParticleTypes.MAGIC.get(), MagicParticle::provider);
		event.registerSpriteSet(BloomingEnderModParticleTypes.SPORE.get(), SporeParticle::provider);
		event.registerSpriteSet(BloomingEnderModParticleTypes.VOIDFLAKE.get(), VoidflakeParticle::provider);
		event.registerSpriteSet(BloomingEnderModParticleTypes.GRAVITY.get(), GravityParticle::provider);
	}
}
