/*
 * An edible item giving 2 nutrition with a 0.3 saturation modifier, otherwise default properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UncookedjellyfishItem extends Item {
	public UncookedjellyfishItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
