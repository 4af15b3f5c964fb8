/*
 * Defines an axe item on the stone tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EndstoneAxeItem extends AxeItem {
	public EndstoneAxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
