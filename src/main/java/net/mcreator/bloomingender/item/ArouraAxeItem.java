/*
 * Defines an axe item on the iron tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ArouraAxeItem extends AxeItem {
	public ArouraAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
