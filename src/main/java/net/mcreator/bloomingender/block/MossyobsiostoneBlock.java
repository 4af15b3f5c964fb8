/*
 * Plain full block whose hardness and blast resistance are both 1.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class MossyobsiostoneBlock extends Block {
	public MossyobsiostoneBlock() {
		super(Properties.of().strength(1f));
	}
}
