/*
 * Solid block with grass sounds and strength 0.2, plus a static hook that tints it with the game's
 * default foliage colour.
 */
package net.mcreator.bloomingender.block;

import net.mcreator.bloomingender.init.BloomingEnderModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BloomingBlossomBlock extends Block {
	public BloomingBlossomBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}

	/**
	 * The tint ignores state, world, position and tint index, so every tinted face gets the same
	 * fixed colour. BLOOMING_BLOSSOM must already be registered when this runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), BloomingEnderModBlocks.BLOOMING_BLOSSOM.get());
	}
}
