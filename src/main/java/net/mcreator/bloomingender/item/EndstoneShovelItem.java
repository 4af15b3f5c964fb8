/*
 * Defines a shovel item whose durability and digging speed come from the stone tier.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EndstoneShovelItem extends ShovelItem {
	public EndstoneShovelItem() {
		super(Tiers.STONE, new Properties());
	}
}
