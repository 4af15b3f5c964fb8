/*
 * Defines a hoe item on the wood tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LaghuiaHoeItem extends HoeItem {
	public LaghuiaHoeItem() {
		super(Tiers.WOOD, new Properties());
	}
}
