/*
 * Door with strength 3; BlockSetType.OAK lets it open by hand and gives oak door sounds.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UgariaDoorBlock extends DoorBlock {
	public UgariaDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
