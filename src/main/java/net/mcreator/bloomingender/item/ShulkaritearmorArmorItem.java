/*
 * Four armor pieces share one base that fixes the iron armor material and default properties. Each
 * nested class only sets its equipment slot type, so each piece is constructed with no arguments.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ShulkaritearmorArmorItem extends ArmorItem {
	public ShulkaritearmorArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ShulkaritearmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ShulkaritearmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShulkaritearmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ShulkaritearmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
