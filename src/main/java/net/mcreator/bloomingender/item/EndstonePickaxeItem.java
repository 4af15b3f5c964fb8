/*
 * Defines a pickaxe item whose durability and mining speed come from the stone tier.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EndstonePickaxeItem extends PickaxeItem {
	public EndstonePickaxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
