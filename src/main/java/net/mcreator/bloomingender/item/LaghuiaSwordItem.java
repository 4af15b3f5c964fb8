/*
 * A sword on the wooden tier with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LaghuiaSwordItem extends SwordItem {
	public LaghuiaSwordItem() {
		super(Tiers.WOOD, new Properties());
	}
}
