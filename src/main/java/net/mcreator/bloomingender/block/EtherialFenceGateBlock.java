/*
 * Fence gate whose open and close sounds come from oak's wood type, with hardness and resistance
 * 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EtherialFenceGateBlock extends FenceGateBlock {
	public EtherialFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
