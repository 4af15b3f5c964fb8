/*
 * Renders ObsidianshulkerEntity through TexturedMobRenderer with a Modelshulker baked from
 * Modelshulker.LAYER_LOCATION and the fixed texture
 * blooming_ender:textures/entities/obsidianshulker.png, whatever the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelshulker;
import net.mcreator.bloomingender.entity.ObsidianshulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObsidianshulkerRenderer extends TexturedMobRenderer<ObsidianshulkerEntity, Modelshulker<ObsidianshulkerEntity>> {
	public ObsidianshulkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshulker<>(context.bakeLayer(Modelshulker.LAYER_LOCATION)), "obsidianshulker");
	}
}
