/*
 * Four armor pieces share one base that fixes the iron armor material and default properties. Each
 * nested class only sets its slot type, so each piece is built with no arguments.
 */
package net.mcreator.bloomingender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
