/*
 * Container block with wood sounds and strength 2.5 that owns a WarpedcontainerBlockEntity. Using
 * it with an empty hand opens that entity's menu, and starting to mine it runs a start-of-destroy
 * procedure. When a player breaks it, a destroy procedure runs with the block coordinates before
 * the vanilla removal.
 */
package net.mcreator.bloomingender.block;

import net.mcreator.bloomingender.block.entity.WarpedcontainerBlockEntity;
import net.mcreator.bloomingender.procedures.WarpedcontainerBlockDestroyedByPlayerProcedure;
import net.mcreator.bloomingender.procedures.WarpedcontainerPlayerStartsToDestroyProcedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class WarpedcontainerBlock extends Block implements EntityBlock {
	public WarpedcontainerBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Called when the block is placed, so each position gets its own 27-slot entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WarpedcontainerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Opens the menu only when the entity at pos is a MenuProvider; SUCCESS is returned either
		// way, so the click is always consumed.
		if (level.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The procedure takes no arguments, so it cannot see which block or player triggered it.
	 */
	@Override
	public void attack(BlockState state, Level level, BlockPos pos, Player player) {
		WarpedcontainerPlayerStartsToDestroyProcedure.execute();
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Before the block goes: removing it discards the block entity whose contents the drop keeps.
		WarpedcontainerBlockDestroyedByPlayerProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
		return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
	}
}
