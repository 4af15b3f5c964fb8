/*
 * Defines four armor pieces on iron armor material with default properties. The abstract base
 * takes the slot type. Each nested class supplies one slot through a no-argument constructor,
 * ready for registration by constructor reference.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ArouraArmorItem extends ArmorItem {
	public ArouraArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ArouraArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArouraArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArouraArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArouraArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
