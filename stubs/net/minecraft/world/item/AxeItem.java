// Stand-in (see README).
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier is ignored here, but the game's axe uses it.
	 */
	public AxeItem(Tier tier, Properties properties) {
		super(properties);
	}
}
