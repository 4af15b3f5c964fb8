/*
 * Four armor pieces share one base that fixes the iron armor material and default properties. Each
 * nested class only picks its slot type, so each piece is built without arguments.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ShulkArmorItem extends ArmorItem {
	public ShulkArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ShulkArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ShulkArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShulkArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ShulkArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
