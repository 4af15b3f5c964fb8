// Stand-in (see README).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, Properties properties) {
		// The tier is ignored here, but the game's shovel uses it.
		super(properties);
	}
}
