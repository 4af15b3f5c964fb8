/*
 * Defines a pickaxe item on the iron tier, with default properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ArouraPickaxeItem extends PickaxeItem {
	public ArouraPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
