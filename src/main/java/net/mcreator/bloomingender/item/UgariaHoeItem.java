/*
 * A hoe on the wooden tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class UgariaHoeItem extends HoeItem {
	public UgariaHoeItem() {
		super(Tiers.WOOD, new Properties());
	}
}
