/*
 * Defines a pickaxe item whose durability and mining speed come from the wood tier.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LaghuiaPickaxeItem extends PickaxeItem {
	public LaghuiaPickaxeItem() {
		super(Tiers.WOOD, new Properties());
	}
}
