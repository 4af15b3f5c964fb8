/*
 * A pickaxe on the wooden tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WillowshroomPickaxeItem extends PickaxeItem {
	public WillowshroomPickaxeItem() {
		super(Tiers.WOOD, new Properties());
	}
}
