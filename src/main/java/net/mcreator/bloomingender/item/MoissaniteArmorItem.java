/*
 * Four armor pieces share one base that fixes the iron armor material and default properties. Each
 * nested class only picks its slot type, so each piece is built with no arguments.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MoissaniteArmorItem extends ArmorItem {
	public MoissaniteArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends MoissaniteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MoissaniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MoissaniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MoissaniteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
