/*
 * Plain solid block whose hardness and blast resistance are both 1.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class GlowgulbBlock extends Block {
	public GlowgulbBlock() {
		super(Properties.of().strength(1f));
	}
}
