/*
 * Button with hardness 0.5 and no collision that stays pressed for 30 ticks, using oak sounds.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UgariaButtonBlock extends ButtonBlock {
	public UgariaButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f).noCollission());
	}
}
