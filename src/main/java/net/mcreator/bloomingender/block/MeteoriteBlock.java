/*
 * Plain full block whose hardness and blast resistance are both 1.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class MeteoriteBlock extends Block {
	public MeteoriteBlock() {
		super(Properties.of().strength(1f));
	}
}
