/*
 * Defines a pickaxe item whose durability and mining speed come from the iron tier.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CitrinePickaxeItem extends PickaxeItem {
	public CitrinePickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
