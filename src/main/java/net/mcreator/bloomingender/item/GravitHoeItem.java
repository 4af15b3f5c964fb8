/*
 * Defines a hoe item on the iron tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GravitHoeItem extends HoeItem {
	public GravitHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
