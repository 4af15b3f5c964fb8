/*
 * An axe on the iron tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PearlsAxeItem extends AxeItem {
	public PearlsAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
