package net.mcreator.bloomingender.world.inventory;

import net.mcreator.bloomingender.init.BloomingEnderModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConvertMenu extends AbstractContainerMenu {
	private final Container container;

	public ConvertMenu(int id, Inventory inventory, Container container) {
		super(BloomingEnderModMenus.CONVERT.get(), id);
		this.container = container;
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
