/*
 * An axe on the wooden tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class UgariaAxeItem extends AxeItem {
	public UgariaAxeItem() {
		super(Tiers.WOOD, new Properties());
	}
}
