/*
 * A hoe on the wooden tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class WillowshroomHoeItem extends HoeItem {
	public WillowshroomHoeItem() {
		super(Tiers.WOOD, new Properties());
	}
}
