/*
 * Defines a shield with 500 durability; setting durability also limits stacks to one.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ShieldItem;

public class CitrionizedSheildItem extends ShieldItem {
	public CitrionizedSheildItem() {
		super(new Properties().durability(500));
	}
}
