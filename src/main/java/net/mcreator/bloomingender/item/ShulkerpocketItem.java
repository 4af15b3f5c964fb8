/*
 * A single-item pocket that opens a GuipocketMenu when used. The menu's slots are backed by the
 * item handler capability of the stack in the hand that used it.
 */
package net.mcreator.bloomingender.item;

import net.mcreator.bloomingender.world.inventory.GuipocketMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class ShulkerpocketItem extends Item {
	public ShulkerpocketItem() {
		// A stack size of one means the contents read from a stack always belong to exactly one
		// pocket.
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// The provider lambda captures the stack held at use time and reads its item handler
		// capability only when the menu is actually built.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GuipocketMenu(id, inventory, stack.getCapability(Capabilities.ItemHandler.ITEM)), Component.literal("Shulker Pocket")));
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}

	// Like a shulker box, a pocket cannot be put into a pocket.
	@Override
	public boolean canFitInsideContainerItems() {
		return false;
	}
}
