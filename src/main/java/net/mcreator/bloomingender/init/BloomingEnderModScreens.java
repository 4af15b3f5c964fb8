/*
 * Maps each of three menu types from BloomingEnderModMenus to the client screen constructor that
 * opens for it, during the client-only menu screen registration event; ScreenAccessor declares one
 * callback for pushing a named element's state into a screen.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.client.gui.ConvertScreen;
import net.mcreator.bloomingender.client.gui.Furnace20Screen;
import net.mcreator.bloomingender.client.gui.GuipocketScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloomingEnderModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() needs its menu type to be registered already when this event fires, since
		// screens are bound by menu type.
		event.register(BloomingEnderModMenus.GUIPOCKET.get(), GuipocketScreen::new);
		event.register(BloomingEnderModMenus.FURNACE_20.get(), Furnace20Screen::new);
		event.register(BloomingEnderModMenus.CONVERT.get(), ConvertScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
