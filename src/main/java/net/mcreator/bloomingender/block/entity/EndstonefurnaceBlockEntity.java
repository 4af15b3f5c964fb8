/*
 * Three-slot container block entity titled "Endstone Furnace" unless renamed, which opens a
 * Furnace20Menu bound to itself; slot storage and saving come from ItemsBlockEntity.
 */
package net.mcreator.bloomingender.block.entity;

import net.mcreator.bloomingender.init.BloomingEnderModBlockEntities;
import net.mcreator.bloomingender.world.inventory.Furnace20Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class EndstonefurnaceBlockEntity extends ItemsBlockEntity {
	public EndstonefurnaceBlockEntity(BlockPos pos, BlockState state) {
		// The ENDSTONEFURNACE type must already be registered, since get() runs on every
		// construction.
		super(BloomingEnderModBlockEntities.ENDSTONEFURNACE.get(), pos, state, 3);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Endstone Furnace");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new Furnace20Menu(id, inventory, this);
	}
}
