// Stand-in (see README).
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

/**
 * Has two of NeoForge's six methods.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
