/*
 * Client screen for ConvertMenu that draws only the vanilla shulker-box container texture as its
 * background; AbstractContainerScreen draws the slots, labels and items on top.
 */
package net.mcreator.bloomingender.client.gui;

import net.mcreator.bloomingender.world.inventory.ConvertMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ConvertScreen extends AbstractContainerScreen<ConvertMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/shulker_box.png");

	public ConvertScreen(ConvertMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		// Copies imageWidth by imageHeight pixels from the texture's top-left corner; both sizes
		// keep the AbstractContainerScreen defaults because nothing here changes them.
		graphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
