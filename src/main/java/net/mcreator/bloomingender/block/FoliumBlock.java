/*
 * Plain solid block whose hardness and blast resistance are both 1.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class FoliumBlock extends Block {
	public FoliumBlock() {
		super(Properties.of().strength(1f));
	}
}
