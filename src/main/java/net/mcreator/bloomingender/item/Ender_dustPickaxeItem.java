/*
 * Defines a pickaxe item whose durability and mining speed come from the iron tier.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Ender_dustPickaxeItem extends PickaxeItem {
	public Ender_dustPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
