/*
 * Defines a beneficial effect that raises explosion knockback resistance through one attribute
 * modifier set up in the constructor.
 */
package net.mcreator.bloomingender.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlastprotectionMobEffect extends MobEffect {
	public BlastprotectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("blooming_ender", "effect.blastprotection_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
