/*
 * Trapdoor with strength 3; BlockSetType.OAK lets it open by hand and gives oak sounds.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TwistedTrapdoorBlock extends TrapDoorBlock {
	public TwistedTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
