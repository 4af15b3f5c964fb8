/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.Item;

public class FugaveteethItem extends Item {
	public FugaveteethItem() {
		super(new Properties());
	}
}
