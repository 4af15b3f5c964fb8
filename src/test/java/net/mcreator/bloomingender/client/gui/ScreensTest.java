/*
 * For each registered menu type, builds a menu with window id 0 over a new player's inventory and
 * requires the client's screen registry to create a non-null screen for it with an empty title.
 */
package net.mcreator.bloomingender.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bloomingender.init.BloomingEnderModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Boot;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void eachMenuOpensItsScreenOnTheClient() {
		Boot game = Boot.start(Dist.CLIENT);
		Inventory inventory = new Player(game.level).getInventory();
		for (var type : BloomingEnderModMenus.REGISTRY.getEntries())
			assertNotNull(game.screens.create(type.get().create(0, inventory), inventory, Component.literal("")));
	}
}
