/*
 * Defines an axe item on the wood tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LaghuiaAxeItem extends AxeItem {
	public LaghuiaAxeItem() {
		super(Tiers.WOOD, new Properties());
	}
}
