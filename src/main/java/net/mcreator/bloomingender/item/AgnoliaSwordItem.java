/*
 * Defines a sword item on the wood tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AgnoliaSwordItem extends SwordItem {
	public AgnoliaSwordItem() {
		super(Tiers.WOOD, new Properties());
	}
}
