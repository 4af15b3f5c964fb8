/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.Item;

public class WarpedfinderItem extends Item {
	public WarpedfinderItem() {
		super(new Properties());
	}
}
