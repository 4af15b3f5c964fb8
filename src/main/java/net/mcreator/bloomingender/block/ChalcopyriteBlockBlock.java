/*
 * Plain solid block whose hardness and blast resistance are both 1.5.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class ChalcopyriteBlockBlock extends Block {
	public ChalcopyriteBlockBlock() {
		super(Properties.of().strength(1.5f));
	}
}
