/*
 * Defines a set of four armor pieces that share iron armor material and default properties. The
 * abstract base fixes material and properties. Each nested class picks one equipment slot type
 * through its no-argument constructor, so a registry can build it by constructor reference.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmythestArmorItem extends ArmorItem {
	public AmythestArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends AmythestArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmythestArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmythestArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmythestArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
