/*
 * Defines a shovel item whose durability and digging speed come from the iron tier.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Ender_dustShovelItem extends ShovelItem {
	public Ender_dustShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
