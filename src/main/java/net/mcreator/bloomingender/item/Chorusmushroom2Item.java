/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.Item;

public class Chorusmushroom2Item extends Item {
	public Chorusmushroom2Item() {
		super(new Properties());
	}
}
