/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.Item;

public class GravititeshardItem extends Item {
	public GravititeshardItem() {
		super(new Properties());
	}
}
