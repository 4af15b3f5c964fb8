/*
 * A sword on the iron tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WarpedsickleItem extends SwordItem {
	public WarpedsickleItem() {
		super(Tiers.IRON, new Properties());
	}
}
