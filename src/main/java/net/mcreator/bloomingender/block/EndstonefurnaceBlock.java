/*
 * Stone-sounding block with strength 3.5 that owns one EndstonefurnaceBlockEntity per position. On
 * an empty-hand click it opens that entity's menu when the entity provides one.
 */
package net.mcreator.bloomingender.block;

import net.mcreator.bloomingender.block.entity.EndstonefurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EndstonefurnaceBlock extends Block implements EntityBlock {
	public EndstonefurnaceBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3.5f));
	}

	/**
	 * The game calls this whenever the block needs its entity, so each position gets its own fresh
	 * instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EndstonefurnaceBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The pattern check skips opening when there is no entity at pos or when the entity is not
		// a MenuProvider.
		if (level.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu);
		// SUCCESS is returned even when no menu opened, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}
}
