/*
 * Defines a sword item on the wood tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrumedaSwordItem extends SwordItem {
	public BrumedaSwordItem() {
		super(Tiers.WOOD, new Properties());
	}
}
