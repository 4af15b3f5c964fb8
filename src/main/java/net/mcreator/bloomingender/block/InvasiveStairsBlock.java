/*
 * Stairs that pass air's default state as their base state, with hardness and resistance 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class InvasiveStairsBlock extends StairBlock {
	public InvasiveStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2f));
	}
}
