/*
 * An edible item giving 3 nutrition with a 0.3 saturation modifier.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PearlcandyItem extends Item {
	public PearlcandyItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
