/*
 * Defines four armor pieces sharing iron armor material and default properties. The abstract base
 * holds material and properties. Each nested class chooses one slot type via a no-argument
 * constructor, for registration by constructor reference.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BrassArmorItem extends ArmorItem {
	public BrassArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
