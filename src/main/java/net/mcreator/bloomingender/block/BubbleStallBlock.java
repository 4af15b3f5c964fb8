/*
 * Plain solid block whose hardness and blast resistance are both 0.3.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class BubbleStallBlock extends Block {
	public BubbleStallBlock() {
		super(Properties.of().strength(0.3f));
	}
}
