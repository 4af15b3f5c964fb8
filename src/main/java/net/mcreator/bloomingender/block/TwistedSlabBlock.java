/*
 * Plain slab whose strength(2f) sets both hardness and blast resistance to 2.
 */
package net.mcreator.bloomingender.block;

import net.minecraft.world.level.block.SlabBlock;

public class TwistedSlabBlock extends SlabBlock {
	public TwistedSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
