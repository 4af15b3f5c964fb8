/*
 * Walk-through flower block with zero default hardness, carrying the speed effect and the value 5.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class MagesticlitterBlock extends FlowerBlock {
	public MagesticlitterBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, Properties.of().noCollission());
	}
}
