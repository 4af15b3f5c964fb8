/*
 * Defines a beneficial effect that pairs two attribute modifiers, one cutting burning time and one
 * raising maximum health, and shows reverse portal particles.
 */
package net.mcreator.bloomingender.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnderedMobEffect extends MobEffect {
	public EnderedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// A value of -999 is far below any normal burning time, so the attribute clamps at its
		// minimum of 0 and an ignited entity gets no burn duration.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("blooming_ender", "effect.endered_0"), -999, AttributeModifier.Operation.ADD_VALUE);
		// Adds 10 per level to maximum health, so a base of 20 becomes 30 at level I.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("blooming_ender", "effect.endered_1"), 10, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.REVERSE_PORTAL;
	}
}
