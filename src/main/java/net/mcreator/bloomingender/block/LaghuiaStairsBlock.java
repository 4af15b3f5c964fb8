/*
 * Stairs of strength 2, passing air's default state as StairBlock's base state.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LaghuiaStairsBlock extends StairBlock {
	public LaghuiaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2f));
	}
}
