/*
 * Plain solid block whose hardness and blast resistance are both 3.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class AmitrineOreBlock extends Block {
	public AmitrineOreBlock() {
		super(Properties.of().strength(3f));
	}
}
