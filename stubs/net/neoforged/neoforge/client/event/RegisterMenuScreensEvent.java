// Stand-in (see README).
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	private final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();

	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) {
		// A repeated menu type silently replaces its screen here; NeoForge throws.
		screens.put(menuType, screenConstructor);
	}

	public int size() {
		return screens.size();
	}

	@SuppressWarnings("unchecked")
	public AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		return screens.get(menu.getType()).create(menu, inventory, title);
	}
}
