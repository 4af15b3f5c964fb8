/*
 * A menu with 27 slots from a given container, in three rows of nine, followed by the player's
 * inventory. It stays open while the container accepts the player.
 */
package net.mcreator.bloomingender.world.inventory;

import net.mcreator.bloomingender.init.BloomingEnderModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ConvertMenu extends PlayerInventoryMenu {
	private final Container container;

	public ConvertMenu(int id, Inventory inventory, Container container) {
		super(BloomingEnderModMenus.CONVERT.get(), id);
		this.container = container;
		// Slot i sits at x 8 + (i mod 9)·18 and y 18 + (i / 9)·18, so i = 10 lands at (26, 36).
		// The container must hold at least 27 slots.
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		addPlayerSlots(inventory);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
