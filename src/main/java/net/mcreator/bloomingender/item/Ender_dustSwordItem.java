/*
 * Defines a sword item on the iron tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Ender_dustSwordItem extends SwordItem {
	public Ender_dustSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
