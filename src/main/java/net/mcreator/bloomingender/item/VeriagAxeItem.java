/*
 * An axe on the iron tier with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class VeriagAxeItem extends AxeItem {
	public VeriagAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
