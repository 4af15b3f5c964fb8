/*
 * Leaves with strength 0.2, taking all leaf decay and drop behaviour from LeavesBlock.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.LeavesBlock;

public class WillowshroomLeavesBlock extends LeavesBlock {
	public WillowshroomLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
