/*
 * Axis-oriented RotatedPillarBlock whose hardness and blast resistance are both set to 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WillowshroomLogBlock extends RotatedPillarBlock {
	public WillowshroomLogBlock() {
		super(Properties.of().strength(2f));
	}
}
