/*
 * Defines a sword item on the iron tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrystalinSwordItem extends SwordItem {
	public CrystalinSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
