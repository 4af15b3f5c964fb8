/*
 * Defines a hoe item on the iron tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Ender_dustHoeItem extends HoeItem {
	public Ender_dustHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
