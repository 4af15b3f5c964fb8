/*
 * Registers eight mob effects in the blooming_ender namespace, one per effect class. Each is built
 * by its class's no-argument constructor when the registry event runs. The holders resolve only
 * after the register has been attached to the mod event bus, so reading one earlier fails.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.potion.AttackMobEffect;
import net.mcreator.bloomingender.potion.BlastprotectionMobEffect;
import net.mcreator.bloomingender.potion.CombustionMobEffect;
import net.mcreator.bloomingender.potion.CrystalizedEffectMobEffect;
import net.mcreator.bloomingender.potion.DrainedMobEffect;
import net.mcreator.bloomingender.potion.EnderedMobEffect;
import net.mcreator.bloomingender.potion.FallresistanceMobEffect;
import net.mcreator.bloomingender.potion.SweeplineMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloomingEnderModMobEffects {
	/**
	 * Every entry name below is prefixed with this namespace, so "drained" becomes the registry id
	 * blooming_ender:drained. Data files and commands must use that full id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "blooming_ender");
	/**
	 * A constructor reference rather than an instance delays construction until registration. Each
	 * holder then hands back that single shared effect object.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FALLRESISTANCE = REGISTRY.register("fallresistance", FallresistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COMBUSTION = REGISTRY.register("combustion", CombustionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SWEEPLINE = REGISTRY.register("sweepline", SweeplineMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRAINED = REGISTRY.register("drained", DrainedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLASTPROTECTION = REGISTRY.register("blastprotection", BlastprotectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK = REGISTRY.register("attack", AttackMobEffect::new);
	/**
	 * The registry name keeps the "_effect" suffix, so its id is
	 * blooming_ender:crystalized_effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CRYSTALIZED_EFFECT = REGISTRY.register("crystalized_effect", CrystalizedEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDERED = REGISTRY.register("endered", EnderedMobEffect::new);
}
