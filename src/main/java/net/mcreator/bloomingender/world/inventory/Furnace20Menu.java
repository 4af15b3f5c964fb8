/*
 * A menu with three slots from a given container at fixed positions, followed by the player's
 * inventory. Player slots therefore start at menu index 3.
 */
package net.mcreator.bloomingender.world.inventory;

import net.mcreator.bloomingender.init.BloomingEnderModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class Furnace20Menu extends PlayerInventoryMenu {
	private final Container container;

	public Furnace20Menu(int id, Inventory inventory, Container container) {
		super(BloomingEnderModMenus.FURNACE_20.get(), id);
		this.container = container;
		// The container must hold at least three slots, since indices 0, 1 and 2 are bound here.
		addSlot(new Slot(container, 0, 56, 17));
		addSlot(new Slot(container, 1, 56, 53));
		addSlot(new Slot(container, 2, 116, 35));
		addPlayerSlots(inventory);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu closes once the container stops accepting the player.
		return container.stillValid(player);
	}
}
