/*
 * A hoe on the iron tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ShulkaritesHoeItem extends HoeItem {
	public ShulkaritesHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
