// Stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block on top of the clicked one, loading the block entity data the stack carries. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Ignores the clicked face and placement checks, unlike the game, and the stack shrinks
		// even in creative.
		BlockPos pos = new BlockPos(context.pos().getX(), context.pos().getY() + 1, context.pos().getZ());
		Level level = context.player().level();
		ItemStack stack = context.player().getItemInHand(context.hand());
		level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
		CustomData data = stack.get(DataComponents.BLOCK_ENTITY_DATA);
		if (data != null)
			level.getBlockEntity(pos).loadWithComponents(data.copyTag(), level.registryAccess());
		stack.shrink(1);
		return InteractionResult.CONSUME;
	}
}
