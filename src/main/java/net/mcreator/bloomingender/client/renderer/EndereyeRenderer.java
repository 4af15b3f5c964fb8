/*
 * Renders EndereyeEntity through TexturedMobRenderer with a Modeleyeender baked from its
 * LAYER_LOCATION and the fixed texture blooming_ender:textures/entities/endereye.png, whatever the
 * entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modeleyeender;
import net.mcreator.bloomingender.entity.EndereyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndereyeRenderer extends TexturedMobRenderer<EndereyeEntity, Modeleyeender<EndereyeEntity>> {
	public EndereyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeender<>(context.bakeLayer(Modeleyeender.LAYER_LOCATION)), "endereye");
	}
}
