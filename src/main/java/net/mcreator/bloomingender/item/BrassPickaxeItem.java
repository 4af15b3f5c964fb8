/*
 * Defines a pickaxe item on the iron tier, with default properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BrassPickaxeItem extends PickaxeItem {
	public BrassPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
