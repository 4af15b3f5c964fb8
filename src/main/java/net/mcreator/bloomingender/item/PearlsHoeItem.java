/*
 * A hoe on the iron tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PearlsHoeItem extends HoeItem {
	public PearlsHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
