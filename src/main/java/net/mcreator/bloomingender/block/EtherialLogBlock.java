/*
 * Pillar block whose axis follows the face it is placed against, with strength 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EtherialLogBlock extends RotatedPillarBlock {
	public EtherialLogBlock() {
		super(Properties.of().strength(2f));
	}
}
