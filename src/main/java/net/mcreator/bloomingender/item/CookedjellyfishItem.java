/*
 * Defines an edible item restoring 6 hunger points and 6 × 0.8 × 2 = 9.6 saturation points.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedjellyfishItem extends Item {
	public CookedjellyfishItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
