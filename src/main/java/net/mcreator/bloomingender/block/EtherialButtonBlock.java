/*
 * Button that takes its sounds from oak's set type and stays pressed 30 ticks; it has no collision
 * and strength 0.5.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EtherialButtonBlock extends ButtonBlock {
	public EtherialButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f).noCollission());
	}
}
