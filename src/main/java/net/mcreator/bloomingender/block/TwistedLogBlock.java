/*
 * Axis-oriented RotatedPillarBlock whose hardness and blast resistance are both 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TwistedLogBlock extends RotatedPillarBlock {
	public TwistedLogBlock() {
		super(Properties.of().strength(2f));
	}
}
