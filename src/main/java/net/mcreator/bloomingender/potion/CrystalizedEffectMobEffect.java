/*
 * Defines a harmful effect that plays a glass-break sound when applied, shows falling blossom
 * particles and drains movement speed. Because the tick check always answers true, the procedure
 * receives the entity and its level on every tick the effect is active, before the base tick logic
 * runs.
 */
package net.mcreator.bloomingender.potion;

import net.mcreator.bloomingender.procedures.CrystalizedEffectOnEffectActiveTick2Procedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrystalizedEffectMobEffect extends MobEffect {
	public CrystalizedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")));
		// Subtracts 1 per level. Movement speed has a floor of 0, so any entity with a base speed
		// of 1 or less ends up at 0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("blooming_ender", "effect.crystalized_effect_0"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.FALLING_SPORE_BLOSSOM;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Answering true for every duration and amplifier makes applyEffectTick run each tick
		// instead of on an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CrystalizedEffectOnEffectActiveTick2Procedure.execute(entity.level(), entity);
		// The base result decides whether the effect stays active, so the procedure runs first
		// without affecting that choice.
		return super.applyEffectTick(entity, amplifier);
	}
}
