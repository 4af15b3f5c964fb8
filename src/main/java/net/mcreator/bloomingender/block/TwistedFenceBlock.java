/*
 * Fence whose strength(2f) sets both hardness and blast resistance to 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.FenceBlock;

public class TwistedFenceBlock extends FenceBlock {
	public TwistedFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
