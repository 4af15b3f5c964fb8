/*
 * An edible item giving 2 nutrition with a 0.2 saturation modifier.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WarpedberriesItem extends Item {
	public WarpedberriesItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
