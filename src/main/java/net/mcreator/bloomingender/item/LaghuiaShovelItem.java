/*
 * Defines a shovel item on the wood tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LaghuiaShovelItem extends ShovelItem {
	public LaghuiaShovelItem() {
		super(Tiers.WOOD, new Properties());
	}
}
