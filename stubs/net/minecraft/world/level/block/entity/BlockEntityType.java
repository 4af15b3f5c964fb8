// Stand-in (see README).
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public interface Builder<T extends BlockEntity> {
		static <T extends BlockEntity> Builder<T> of(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
			// Drops factory and blocks; the game's type keeps them.
			return dataType -> new BlockEntityType<>();
		}

		BlockEntityType<T> build(Type<?> dataType);
	}
}
