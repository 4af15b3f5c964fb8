// Stand-in (see README).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;

public abstract class LivingEntity extends Entity {
	private ItemStack itemInHand = ItemStack.EMPTY, useItem = ItemStack.EMPTY;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The base is the attribute's default plus effect modifiers, not the entity's own base values
	 * as in Minecraft.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attribute.value().defaultValue();
		for (MobEffectInstance effect : activeEffects.values())
			value += effect.getEffect().value().getAttributeModifierValue(attribute, effect.getAmplifier());
		return attribute.value().sanitizeValue(value);
	}

	/**
	 * This always replaces and returns true, while Minecraft may merge or refuse.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().value().onEffectAdded(this, effect.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean removeEffectsCuredBy(EffectCure cure) {
		return activeEffects.values().removeIf(effect -> effect.getCures().contains(cure));
	}

	@Override
	public void tick() {
		// Only the effects are ticked here.
		activeEffects.values().removeIf(effect -> !effect.tick(this));
	}

	/**
	 * Every hand shares one slot here.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return itemInHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		itemInHand = stack;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
