/*
 * Defines a hoe item on the iron tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BrassHoeItem extends HoeItem {
	public BrassHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
