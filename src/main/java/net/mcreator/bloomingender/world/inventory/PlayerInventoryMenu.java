/*
 * Subclasses add their own slots first and then call addPlayerSlots. Their slots therefore take
 * the low menu indices and the player's slots follow.
 */
package net.mcreator.bloomingender.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** The mod's menus: their own slots, then the player's 36 inventory slots; shift-click moves nothing. */
public abstract class PlayerInventoryMenu extends AbstractContainerMenu {
	protected PlayerInventoryMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * Inventory indices 0–8 form the hotbar row at y 142, and indices 9–35 fill three rows above
	 * it. For example, i = 9 gives (8, 84) and i = 35 gives (152, 120).
	 */
	protected void addPlayerSlots(Inventory inventory) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
