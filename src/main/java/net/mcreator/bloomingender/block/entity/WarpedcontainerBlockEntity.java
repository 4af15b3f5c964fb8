/*
 * 27-slot container entity placed by WarpedcontainerBlock, titled "Warped Container" by default,
 * which opens a ConvertMenu bound to itself; slot storage and save/load come from
 * ItemsBlockEntity.
 */
package net.mcreator.bloomingender.block.entity;

import net.mcreator.bloomingender.init.BloomingEnderModBlockEntities;
import net.mcreator.bloomingender.world.inventory.ConvertMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedcontainerBlockEntity extends ItemsBlockEntity {
	public WarpedcontainerBlockEntity(BlockPos pos, BlockState state) {
		// WARPEDCONTAINER must already be registered, since get() runs on every construction.
		super(BloomingEnderModBlockEntities.WARPEDCONTAINER.get(), pos, state, 27);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Warped Container");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ConvertMenu(id, inventory, this);
	}
}
