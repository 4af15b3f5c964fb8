/*
 * A sword on the wooden tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WillowshroomSwordItem extends SwordItem {
	public WillowshroomSwordItem() {
		super(Tiers.WOOD, new Properties());
	}
}
