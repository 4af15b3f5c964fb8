/*
 * A sword on the wooden tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UgariaSwordItem extends SwordItem {
	public UgariaSwordItem() {
		super(Tiers.WOOD, new Properties());
	}
}
