/*
 * Leaves with strength 0.2, taking all leaf behaviour from LeavesBlock.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.LeavesBlock;

public class TwistedLeavesBlock extends LeavesBlock {
	public TwistedLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
