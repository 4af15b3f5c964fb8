/*
 * Defines a sword item on the iron tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndironSwordItem extends SwordItem {
	public EndironSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
