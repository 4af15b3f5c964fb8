/*
 * A shovel on the wooden tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UgariaShovelItem extends ShovelItem {
	public UgariaShovelItem() {
		super(Tiers.WOOD, new Properties());
	}
}
