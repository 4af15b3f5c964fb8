/*
 * Fence that joins neighbouring fences, with hardness and resistance 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.FenceBlock;

public class AgnoliaFenceBlock extends FenceBlock {
	public AgnoliaFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
