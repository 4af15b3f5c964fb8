/*
 * Door with strength 3; BlockSetType.OAK lets it open by hand and gives oak door sounds.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LaguiadoorBlock extends DoorBlock {
	public LaguiadoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
