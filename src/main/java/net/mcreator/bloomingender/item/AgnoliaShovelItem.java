/*
 * Defines a shovel item on the wood tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AgnoliaShovelItem extends ShovelItem {
	public AgnoliaShovelItem() {
		super(Tiers.WOOD, new Properties());
	}
}
