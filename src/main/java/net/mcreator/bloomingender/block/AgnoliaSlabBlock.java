/*
 * Slab block that can sit single or doubled, with strength 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.SlabBlock;

public class AgnoliaSlabBlock extends SlabBlock {
	public AgnoliaSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
