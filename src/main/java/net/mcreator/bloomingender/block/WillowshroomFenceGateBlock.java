/*
 * Fence gate with strength 2; WoodType.OAK supplies the sounds it plays when it opens and closes.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WillowshroomFenceGateBlock extends FenceGateBlock {
	public WillowshroomFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
