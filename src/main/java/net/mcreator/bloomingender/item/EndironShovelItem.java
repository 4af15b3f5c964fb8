/*
 * Defines a shovel item on the iron tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EndironShovelItem extends ShovelItem {
	public EndironShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
