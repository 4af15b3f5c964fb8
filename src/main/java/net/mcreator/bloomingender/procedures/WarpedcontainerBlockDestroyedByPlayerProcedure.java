/*
 * Turns a destroyed container block into a dropped item that carries the block entity's saved
 * data, then sets the position to air. It acts only on a server level, so calls made on the client
 * do nothing.
 */
package net.mcreator.bloomingender.procedures;

import net.mcreator.bloomingender.init.BloomingEnderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class WarpedcontainerBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The drop happens only on the server.
		if (world instanceof ServerLevel _level) {
			// Rounds the double coordinates down to the block that contains them.
			BlockPos pos = BlockPos.containing(x, y, z);
			BlockEntity blockEntity = _level.getBlockEntity(pos);
			ItemStack itemToDrop = new ItemStack(BloomingEnderModBlocks.WARPEDCONTAINER.get());
			if (blockEntity != null) {
				// Saving with the id stores the block entity type along with its contents, so the
				// dropped stack holds both. A position with no block entity drops a plain item.
				itemToDrop.set(DataComponents.BLOCK_ENTITY_DATA, CustomData.of(blockEntity.saveWithId(_level.registryAccess())));
			}
			Containers.dropItemStack(_level, x, y, z, itemToDrop);
			// Clears the block only after the drop, and UPDATE_ALL notifies the neighbouring
			// blocks and the clients.
			_level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
