/*
 * Client screen for Furnace20Menu whose background is the vanilla furnace container texture, taken
 * from the minecraft namespace; AbstractContainerScreen draws the slots and labels over it.
 */
package net.mcreator.bloomingender.client.gui;

import net.mcreator.bloomingender.world.inventory.Furnace20Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Furnace20Screen extends AbstractContainerScreen<Furnace20Menu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/furnace.png");

	public Furnace20Screen(Furnace20Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		// Copies imageWidth by imageHeight pixels from the texture's top-left corner; both sizes
		// keep the AbstractContainerScreen defaults because nothing here changes them.
		graphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
