/*
 * Two-block door that uses oak's set type for its sounds and hand opening, with strength 3.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BremedaDoorBlock extends DoorBlock {
	public BremedaDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
