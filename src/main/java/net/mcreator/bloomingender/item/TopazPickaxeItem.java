/*
 * A pickaxe on the iron tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
