/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.Item;

public class BrassItem extends Item {
	public BrassItem() {
		super(new Properties());
	}
}
