/*
 * Plain full block whose hardness and blast resistance are both 3.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class TopazOreBlock extends Block {
	public TopazOreBlock() {
		super(Properties.of().strength(3f));
	}
}
