/*
 * A menu that shows 27 slots of an item handler in three rows of nine, followed by the player's
 * inventory, so player slots begin at menu index 27.
 */
package net.mcreator.bloomingender.world.inventory;

import net.mcreator.bloomingender.init.BloomingEnderModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class GuipocketMenu extends PlayerInventoryMenu {
	public GuipocketMenu(int id, Inventory inventory, IItemHandler handler) {
		super(BloomingEnderModMenus.GUIPOCKET.get(), id);
		// Slot i sits at x 8 + (i mod 9)·18 and y 18 + (i / 9)·18. The handler must expose at
		// least 27 slots.
		for (int i = 0; i < 27; i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		addPlayerSlots(inventory);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
