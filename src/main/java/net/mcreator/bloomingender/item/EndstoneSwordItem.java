/*
 * Defines a sword item on the stone tier, with default item properties.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndstoneSwordItem extends SwordItem {
	public EndstoneSwordItem() {
		super(Tiers.STONE, new Properties());
	}
}
