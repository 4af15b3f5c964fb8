/*
 * FlowerBlock subclass: no collision, default zero hardness, and the speed effect with 5 passed
 * on.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class ThinwarpshroomBlock extends FlowerBlock {
	public ThinwarpshroomBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, Properties.of().noCollission());
	}
}
