/*
 * Four armor pieces share one base that fixes the iron armor material and default properties. Each
 * nested class only picks its slot type, so each piece is built with no arguments.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Pearl_armorArmorItem extends ArmorItem {
	public Pearl_armorArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Pearl_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Pearl_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Pearl_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Pearl_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
