/*
 * Pressure plate that takes its sounds and trigger rules from oak's set type; it has no collision
 * and strength 0.5.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EtherialPressurePlateBlock extends PressurePlateBlock {
	public EtherialPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f).noCollission());
	}
}
