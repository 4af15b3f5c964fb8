/*
 * Plain full block whose hardness and blast resistance are both 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class AgnoliaPlanksBlock extends Block {
	public AgnoliaPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
