/*
 * Defines a neutral status effect whose only behaviour is a flat attack-speed bonus, attached once
 * in the constructor through a single attribute modifier.
 */
package net.mcreator.bloomingender.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackMobEffect extends MobEffect {
	public AttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Adds 10 to attack speed per effect level, since the game scales the amount by amplifier
		// plus one; level II gives 20.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("blooming_ender", "effect.attack_0"), 10, AttributeModifier.Operation.ADD_VALUE);
	}
}
