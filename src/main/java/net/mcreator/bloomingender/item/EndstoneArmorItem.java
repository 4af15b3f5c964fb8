/*
 * Defines four armor pieces on iron armor material with default properties. The abstract base
 * takes the slot type. Each nested class supplies exactly one type through a no-argument
 * constructor, for registration by constructor reference.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EndstoneArmorItem extends ArmorItem {
	public EndstoneArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends EndstoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EndstoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndstoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EndstoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
