/*
 * Defines four armor pieces sharing iron armor material and default properties. The abstract base
 * carries material and properties. Each nested class passes one slot type from its no-argument
 * constructor, so registration can use constructor references.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EndironArmorItem extends ArmorItem {
	public EndironArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends EndironArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EndironArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndironArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EndironArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
