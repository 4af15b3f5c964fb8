/*
 * An item handler that stores its contents in the stack's container data component, with 27 slots
 * to match the 27 slots GuipocketMenu lays out.
 */
package net.mcreator.bloomingender.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ShulkerpocketInventoryCapability extends ComponentItemHandler {
	public ShulkerpocketInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}
}
