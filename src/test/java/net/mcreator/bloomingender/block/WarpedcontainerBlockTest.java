/*
 * Checks that the warped container keeps its contents when broken. The test opens the container's
 * ConvertMenu by using the block, fills three slots and breaks it through breakIt. It then expects
 * one dropped container whose BLOCK_ENTITY_DATA holds the block entity id and an Items list.
 * Placing that item back must bring the same stacks into a newly opened menu. The last test checks
 * that the endstone furnace opens a Furnace20Menu.
 */
package net.mcreator.bloomingender.block;

import static net.mcreator.bloomingender.init.BloomingEnderModItems.*;
import static net.minecraft.core.component.DataComponents.BLOCK_ENTITY_DATA;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bloomingender.init.BloomingEnderModBlocks;
import net.mcreator.bloomingender.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Boot;
import org.junit.jupiter.api.Test;

class WarpedcontainerBlockTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own level and player.
	 */
	final ServerLevel level = new ServerLevel(Boot.start(Dist.CLIENT).server);
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);
	final WarpedcontainerBlock block = (WarpedcontainerBlock) BloomingEnderModBlocks.WARPEDCONTAINER.get();

	/**
	 * Breaks the block as the player and asserts the level then holds exactly one entity, the
	 * dropped container item. Every entity is cast to ItemEntity, so any other entity in the level
	 * fails with a ClassCastException. NBT tag type 10 selects the compound entries of Items.
	 */
	ListTag breakIt() {
		block.onDestroyedByPlayer(null, level, pos, player, true, null);
		assertTrue(level.getBlockState(pos).isAir());
		List<ItemStack> drops = level.getEntities().stream().map(e -> ((ItemEntity) e).getItem()).toList();
		assertTrue(drops.size() == 1 && drops.get(0).is(WARPEDCONTAINER.get()));
		CompoundTag data = drops.get(0).get(BLOCK_ENTITY_DATA).copyTag();
		assertEquals("blooming_ender:warpedcontainer", data.getString("id"));
		return data.getList("Items", 10);
	}

	@Test
	void brokenContainerDropsItselfWithItsContentsAndPlacedBackRestoresThem() {
		level.setBlock(pos, block.defaultBlockState(), 3);
		block.useWithoutItem(null, level, pos, player, null);
		ConvertMenu menu = assertInstanceOf(ConvertMenu.class, player.containerMenu);
		menu.getSlot(3).safeInsert(new ItemStack(STARDUST.get(), 9));
		menu.getSlot(20).safeInsert(new ItemStack(TOPAZ_DUST.get(), 64));
		// Slot 26 accepts only one of the three pockets, so 2 come back in the returned stack.
		assertEquals(2, menu.getSlot(26).safeInsert(new ItemStack(SHULKERPOCKET.get(), 3)).getCount());
		assertEquals(3, breakIt().size());
		player.setItemInHand(MAIN_HAND, ((ItemEntity) level.getEntities().get(0)).getItem());
		// The item is used against the block below pos, and the emptied hand shows it was placed
		// and consumed.
		player.getItemInHand(MAIN_HAND).getItem().useOn(new UseOnContext(player, MAIN_HAND, new BlockPos(0, 63, 0)));
		assertTrue(player.getItemInHand(MAIN_HAND).isEmpty());
		block.useWithoutItem(null, level, pos, player, null);
		assertEquals(9, player.containerMenu.getSlot(3).getItem().getCount());
		assertTrue(player.containerMenu.getSlot(20).getItem().is(TOPAZ_DUST.get()));
		assertEquals(64, player.containerMenu.getSlot(20).getItem().getCount());
		assertTrue(player.containerMenu.getSlot(26).getItem().is(SHULKERPOCKET.get()));
	}

	@Test
	void emptyContainerDropsEmptyContents() {
		level.setBlock(pos, block.defaultBlockState(), 3);
		assertTrue(breakIt().isEmpty());
	}

	@Test
	void endstoneFurnaceOpensItsMenu() {
		EndstonefurnaceBlock furnace = (EndstonefurnaceBlock) BloomingEnderModBlocks.ENDSTONEFURNACE.get();
		level.setBlock(pos, furnace.defaultBlockState(), 3);
		furnace.useWithoutItem(null, level, pos, player, null);
		assertInstanceOf(Furnace20Menu.class, player.containerMenu);
	}
}
