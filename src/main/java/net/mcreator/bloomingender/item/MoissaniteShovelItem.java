/*
 * A shovel on the iron tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MoissaniteShovelItem extends ShovelItem {
	public MoissaniteShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
