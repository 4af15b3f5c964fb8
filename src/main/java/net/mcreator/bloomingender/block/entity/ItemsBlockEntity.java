/*
 * Holds the slot list behind BaseContainerBlockEntity. The base class reads and writes stacks
 * through getItems and setItems, and the two NBT hooks copy the list to and from the block
 * entity's tag after the base fields.
 */
package net.mcreator.bloomingender.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** The mod's container block entities: a fixed number of slots, saved and loaded with the block. */
public abstract class ItemsBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Sized once in the constructor; only setItems can swap it, and getContainerSize follows
	 * whatever list is held.
	 */
	private NonNullList<ItemStack> items;

	protected ItemsBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Fills the existing list in place, so it must already have the subclass's size, for
		// example 27 for the warped container.
		ContainerHelper.loadAllItems(tag, items, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ContainerHelper.saveAllItems(tag, items, registries);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		this.items = items;
	}
}
