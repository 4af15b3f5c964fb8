/*
 * Trapdoor that uses oak's set type for its sounds and hand opening, with hardness and resistance
 * 3.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvasiveTrapdoorBlock extends TrapDoorBlock {
	public InvasiveTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
