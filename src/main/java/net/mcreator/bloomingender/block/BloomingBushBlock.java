/*
 * Flower-type plant with no collision that passes movement speed and 5 to FlowerBlock for stew.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class BloomingBushBlock extends FlowerBlock {
	public BloomingBushBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, Properties.of().noCollission());
	}
}
