/*
 * Axis-oriented RotatedPillarBlock whose hardness and resistance are both 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class UgariaLogBlock extends RotatedPillarBlock {
	public UgariaLogBlock() {
		super(Properties.of().strength(2f));
	}
}
