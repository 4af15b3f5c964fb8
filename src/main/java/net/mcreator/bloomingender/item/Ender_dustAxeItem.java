/*
 * Defines an axe item on the iron tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Ender_dustAxeItem extends AxeItem {
	public Ender_dustAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
