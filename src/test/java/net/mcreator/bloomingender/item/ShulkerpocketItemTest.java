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
	void pocketKeepsItsContentsInItsOwnStack() {
		assertTrue(pocket.getCapability(ITEM).insertItem(3, new ItemStack(BRASS.get(), 7), false).isEmpty());
		assertEquals(7, pocket.getCapability(ITEM).getStackInSlot(3).getCount());
		assertTrue(new ItemStack(SHULKERPOCKET.get()).getCapability(ITEM).getStackInSlot(3).isEmpty());
		Player player = new Player(level);
		player.setItemInHand(MAIN_HAND, pocket);
		pocket.getItem().use(level, player, MAIN_HAND);
		assertEquals(7, player.containerMenu.getSlot(3).getItem().getCount());
	}

	@Test
	void pocketTakesNoPocketAndOneFullStackPerSlot() {
		ItemStack other = new ItemStack(SHULKERPOCKET.get());
		assertSame(other, pocket.getCapability(ITEM).insertItem(0, other, false));
		assertEquals(36, pocket.getCapability(ITEM).insertItem(0, new ItemStack(BRASS.get(), 100), false).getCount());
	}
}
