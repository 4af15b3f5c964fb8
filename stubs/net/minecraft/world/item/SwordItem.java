// Stand-in (see README).
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The tier is ignored here, but the game's sword uses it.
	 */
	public SwordItem(Tier tier, Properties properties) {
		super(properties);
	}
}
