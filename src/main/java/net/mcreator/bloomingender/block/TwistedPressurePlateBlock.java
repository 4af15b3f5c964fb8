/*
 * Pressure plate with hardness and resistance 0.5 and no collision; BlockSetType.OAK sets its
 * sounds and which entities trigger it.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TwistedPressurePlateBlock extends PressurePlateBlock {
	public TwistedPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f).noCollission());
	}
}
