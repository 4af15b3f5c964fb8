// Stand-in (see README).
package net.minecraft.world.level.block;

public interface Blocks {
	Block AIR = new Block(Block.Properties.of());
	Block END_STONE = new Block(Block.Properties.of());
}
