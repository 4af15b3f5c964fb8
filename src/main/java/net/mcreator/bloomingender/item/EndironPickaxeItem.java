/*
 * Defines a pickaxe item whose durability and mining speed come from the iron tier.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EndironPickaxeItem extends PickaxeItem {
	public EndironPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
