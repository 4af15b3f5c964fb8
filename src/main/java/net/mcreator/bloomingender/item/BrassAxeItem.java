/*
 * Defines an axe item on the iron tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BrassAxeItem extends AxeItem {
	public BrassAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
