/*
 * Leaves block built on the game's LeavesBlock, with breaking strength 0.2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.LeavesBlock;

public class AgnoliaLeavesBlock extends LeavesBlock {
	public AgnoliaLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
