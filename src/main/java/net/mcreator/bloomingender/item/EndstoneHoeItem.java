/*
 * Defines a hoe item on the stone tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EndstoneHoeItem extends HoeItem {
	public EndstoneHoeItem() {
		super(Tiers.STONE, new Properties());
	}
}
