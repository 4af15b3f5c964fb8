/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.Item;

public class Ender_dustDustItem extends Item {
	public Ender_dustDustItem() {
		super(new Properties());
	}
}
