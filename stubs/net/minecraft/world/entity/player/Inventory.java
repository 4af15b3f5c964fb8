// Stand-in (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		// There are only 36 slots here, but the game's inventory has 41, counting armor and
		// offhand.
		super(36);
	}
}
