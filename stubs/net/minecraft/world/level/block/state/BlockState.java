// Stand-in (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean isAir() {
		// Only plain air counts here, but the game also counts cave and void air.
		return getBlock == Blocks.AIR;
	}
}
