/*
 * Defines helmet, chestplate, leggings and boots on iron armor material with default properties.
 * The abstract base receives the slot type. Each nested class passes one fixed type from a
 * no-argument constructor, so each piece can be registered by constructor reference.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ArouraCtrineArmorItem extends ArmorItem {
	public ArouraCtrineArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ArouraCtrineArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArouraCtrineArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArouraCtrineArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArouraCtrineArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
