// Stand-in (see README).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier is ignored here, but the game's pickaxe uses it.
	 */
	public PickaxeItem(Tier tier, Properties properties) {
		super(properties);
	}
}
