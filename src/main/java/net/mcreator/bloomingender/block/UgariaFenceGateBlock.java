/*
 * Fence gate with strength 2; WoodType.OAK supplies the sounds it plays when opening and closing.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UgariaFenceGateBlock extends FenceGateBlock {
	public UgariaFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
