/*
 * Defines helmet, chestplate, leggings and boots on iron armor material with default properties.
 * The abstract base takes the slot type. Each nested class fixes one type in a no-argument
 * constructor, so every piece can be built by constructor reference at registration.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Ender_dustArmorItem extends ArmorItem {
	public Ender_dustArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Ender_dustArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Ender_dustArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Ender_dustArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Ender_dustArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
