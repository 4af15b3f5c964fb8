/*
 * Plain solid block whose hardness and blast resistance are both 1.5.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class FakeshulkerBlock extends Block {
	public FakeshulkerBlock() {
		super(Properties.of().strength(1.5f));
	}
}
