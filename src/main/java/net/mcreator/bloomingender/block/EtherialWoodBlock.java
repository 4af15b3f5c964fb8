/*
 * Axis-oriented pillar block, set up the same way as the log, with strength 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EtherialWoodBlock extends RotatedPillarBlock {
	public EtherialWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
