// Stand-in (see README).
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Unlike the game's BlockColors, this is a public HashMap.
 */
public class BlockColors extends HashMap<Block, BlockColor> {
	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			put(block, color);
	}

	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		return getOrDefault(state.getBlock(), (s, l, p, t) -> -1).getColor(state, level, pos, tintIndex);
	}
}
