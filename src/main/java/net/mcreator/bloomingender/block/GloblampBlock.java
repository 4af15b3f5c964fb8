/*
 * Plain solid block whose hardness and blast resistance are both 0.3.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class GloblampBlock extends Block {
	public GloblampBlock() {
		super(Properties.of().strength(0.3f));
	}
}
