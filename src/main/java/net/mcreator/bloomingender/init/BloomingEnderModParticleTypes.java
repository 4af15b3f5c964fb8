/*
 * Declares the mod's five particle types in a deferred register for the blooming_ender namespace.
 * The holders resolve only after REGISTRY is attached to the mod event bus and the registry event
 * has run.
 */
package net.mcreator.bloomingender.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloomingEnderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blooming_ender");
	/**
	 * The boolean is the override-limiter flag: true, as for nucleicacids, spore and gravity, lets
	 * particles skip the client's distance and particle-setting limits; magic and voidflake stay
	 * limited.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NUCLEICACIDS = REGISTRY.register("nucleicacids",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC = REGISTRY.register("magic", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDFLAKE = REGISTRY.register("voidflake", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAVITY = REGISTRY.register("gravity", () -> new SimpleParticleType(true));
}
