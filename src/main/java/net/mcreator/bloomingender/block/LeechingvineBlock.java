/*
 * Plant block that entities pass through, with grass sounds and no strength set, so it breaks at
 * once. Its two static hooks tint the block and its item with the default foliage colour for every
 * position and tint index. They must run from the colour-handler registration events, after
 * LEECHINGVINE is registered, because each calls get() on it.
 */
package net.mcreator.bloomingender.block;

import net.mcreator.bloomingender.init.BloomingEnderModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LeechingvineBlock extends FlowerBlock {
	public LeechingvineBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, Properties.of().sound(SoundType.GRASS).noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), BloomingEnderModBlocks.LEECHINGVINE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), BloomingEnderModBlocks.LEECHINGVINE.get());
	}
}
