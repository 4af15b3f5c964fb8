/*
 * A pickaxe on the iron tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShulkaritesPickaxeItem extends PickaxeItem {
	public ShulkaritesPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
