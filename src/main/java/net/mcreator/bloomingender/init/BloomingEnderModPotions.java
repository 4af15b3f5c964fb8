/*
 * Registers seven potions, each wrapping a single effect from BloomingEnderModMobEffects, in a
 * deferred register for the blooming_ender namespace.
 */
package net.mcreator.bloomingender.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloomingEnderModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "blooming_ender");
	/**
	 * MobEffectInstance takes the effect, duration in ticks, amplifier, ambient and visible; 8000
	 * ticks at 20 per second is 400 seconds, and amplifier 1 is level II.
	 */
	public static final DeferredHolder<Potion, Potion> FALLRESISTANCE_2 = REGISTRY.register("fallresistance_2",
			() -> new Potion(new MobEffectInstance(BloomingEnderModMobEffects.FALLRESISTANCE, 8000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> COMBUSTIONPOTION = REGISTRY.register("combustionpotion",
			() -> new Potion(new MobEffectInstance(BloomingEnderModMobEffects.COMBUSTION, 400, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> SWEEPLINE_1 = REGISTRY.register("sweepline_1",
			() -> new Potion(new MobEffectInstance(BloomingEnderModMobEffects.SWEEPLINE, 5000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DRAINED_1 = REGISTRY.register("drained_1",
			() -> new Potion(new MobEffectInstance(BloomingEnderModMobEffects.DRAINED, 500, 1, true, true)));
	public static final DeferredHolder<Potion, Potion> BLASTPROTECT = REGISTRY.register("blastprotect",
			() -> new Potion(new MobEffectInstance(BloomingEnderModMobEffects.BLASTPROTECTION, 10000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ATTACKSPEED = REGISTRY.register("attackspeed",
			() -> new Potion(new MobEffectInstance(BloomingEnderModMobEffects.ATTACK, 10000, 1, false, true)));
	/**
	 * 3600 ticks is 180 seconds, three minutes, at level II.
	 */
	public static final DeferredHolder<Potion, Potion> CRYSTALIZEDPOTION = REGISTRY.register("crystalizedpotion",
			() -> new Potion(new MobEffectInstance(BloomingEnderModMobEffects.CRYSTALIZED_EFFECT, 3600, 1, true, true)));
}
