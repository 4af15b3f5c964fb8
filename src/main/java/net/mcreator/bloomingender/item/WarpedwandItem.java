/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.Item;

public class WarpedwandItem extends Item {
	public WarpedwandItem() {
		super(new Properties());
	}
}
