package net.mcreator.bloomingender.block;

import static net.mcreator.bloomingender.init.BloomingEnderModItems.*;
import static net.minecraft.core.component.DataComponents.BLOCK_ENTITY_DATA;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Boot;
import org.junit.jupiter.api.Test;

class WarpedcontainerBlockTest {
	final ServerLevel level = new ServerLevel(Boot.start(Dist.CLIENT).server);
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);
	final WarpedcontainerBlock block = (WarpedcontainerBlock) BloomingEnderModBlocks.WARPEDCONTAINER.get();

	ListTag breakIt() {
		block.onDestroyedByPlayer(null, level, pos, player, true, null);
		assertTrue(level.getBlockState(pos).isAir());
		List<ItemStack> drops = level.getEntities().stream().map(e -> ((ItemEntity) e).getItem()).toList();
		assertTrue(drops.size() == 2 && drops.get(0).get(BLOCK_ENTITY_DATA) == null && drops.stream().allMatch(d -> d.is(WARPEDCONTAINER.get())));
		CompoundTag data = drops.get(1).get(BLOCK_ENTITY_DATA).copyTag();
		assertEquals("blooming_ender:warpedcontainer", data.getString("id"));
		return data.getList("Items", 10);
	}

	@Test
	void brokenContainerDropsItselfWithItsContents() {
		level.setBlock(pos, block.defaultBlockState(), 3);
		block.useWithoutItem(null, level, pos, player, null);
		ConvertMenu menu = assertInstanceOf(ConvertMenu.class, player.containerMenu);
		menu.getSlot(0).safeInsert(new ItemStack(BRASS.get(), 5));
		assertEquals(2, menu.getSlot(26).safeInsert(new ItemStack(SHULKERPOCKET.get(), 3)).getCount());
		ListTag items = breakIt();
		assertEquals("blooming_ender:brass", items.getCompound(0).getString("id"));
		assertEquals("blooming_ender:shulkerpocket", items.getCompound(1).getString("id"));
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
