/*
 * Two-block-tall plant with upper and lower halves and no collision.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class GlowvinebottomBlock extends DoublePlantBlock {
	public GlowvinebottomBlock() {
		super(Properties.of().noCollission());
	}
}
