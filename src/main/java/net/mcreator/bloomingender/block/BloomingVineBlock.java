/*
 * Two-block-tall plant with upper and lower halves and no collision.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class BloomingVineBlock extends DoublePlantBlock {
	public BloomingVineBlock() {
		super(Properties.of().noCollission());
	}
}
