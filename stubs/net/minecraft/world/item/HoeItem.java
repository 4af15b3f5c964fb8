// Stand-in (see README).
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * The tier is ignored here, but the game's hoe uses it.
	 */
	public HoeItem(Tier tier, Properties properties) {
		super(properties);
	}
}
