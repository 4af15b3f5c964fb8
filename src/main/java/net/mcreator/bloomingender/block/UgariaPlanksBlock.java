/*
 * Plain full block whose hardness and blast resistance are both 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.Block;

public class UgariaPlanksBlock extends Block {
	public UgariaPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
