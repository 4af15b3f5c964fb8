package net.mcreator.bloomingender.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FallresistanceMobEffect extends MobEffect {
	public FallresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Takes 0.25 off the fall damage multiplier per level, so its base of 1 becomes 0.5 at amplifier 1.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("blooming_ender", "effect.fallresistance_0"), -0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
