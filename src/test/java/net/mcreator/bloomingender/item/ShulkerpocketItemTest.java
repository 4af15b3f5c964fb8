/*
 * Checks that using a shulker pocket opens a menu backed by that very stack. 12 stardust put in
 * slot 4 show up in the held stack's item handler but not in a new pocket. Slot 0 refuses another
 * shulker pocket, and a slot takes at most 64 of 100 brass.
 */
package net.mcreator.bloomingender.item;

import static net.mcreator.bloomingender.init.BloomingEnderModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Boot;
import org.junit.jupiter.api.Test;

class ShulkerpocketItemTest {
	final ServerLevel level = Boot.start(Dist.CLIENT).level;
	final ItemStack pocket = new ItemStack(SHULKERPOCKET.get());

	@Test
	void itemsPutInThroughItsMenuLandInItsOwnStack() {
		Player player = new Player(level);
		player.setItemInHand(MAIN_HAND, pocket);
		pocket.getItem().use(level, player, MAIN_HAND);
		assertTrue(player.containerMenu.getSlot(4).safeInsert(new ItemStack(STARDUST.get(), 12)).isEmpty());
		assertEquals(12, pocket.getCapability(ITEM).getStackInSlot(4).getCount());
		assertTrue(new ItemStack(SHULKERPOCKET.get()).getCapability(ITEM).getStackInSlot(4).isEmpty());
		// The insert hands the pocket back unconsumed, and the slot stays empty.
		assertFalse(player.containerMenu.getSlot(0).safeInsert(new ItemStack(SHULKERPOCKET.get())).isEmpty());
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
		// 100 offered minus 64 stored leaves 36 returned.
		assertEquals(36, player.containerMenu.getSlot(0).safeInsert(new ItemStack(BRASS.get(), 100)).getCount());
	}
}
