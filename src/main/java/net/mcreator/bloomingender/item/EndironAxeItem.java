/*
 * Defines an axe item on the iron tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EndironAxeItem extends AxeItem {
	public EndironAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
