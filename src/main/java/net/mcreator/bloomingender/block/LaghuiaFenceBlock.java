/*
 * Fence that joins neighbouring fences, with hardness and resistance 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.FenceBlock;

public class LaghuiaFenceBlock extends FenceBlock {
	public LaghuiaFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
