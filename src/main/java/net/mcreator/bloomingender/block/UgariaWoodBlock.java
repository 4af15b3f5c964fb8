/*
 * Axis-oriented RotatedPillarBlock whose hardness and blast resistance are both 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class UgariaWoodBlock extends RotatedPillarBlock {
	public UgariaWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
