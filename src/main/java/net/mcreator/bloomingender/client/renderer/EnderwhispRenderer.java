/*
 * Renders EnderwhispEntity through TexturedMobRenderer with a Modelenderwhisp baked from its
 * LAYER_LOCATION and the fixed texture blooming_ender:textures/entities/enderwhisp.png, whatever
 * the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelenderwhisp;
import net.mcreator.bloomingender.entity.EnderwhispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderwhispRenderer extends TexturedMobRenderer<EnderwhispEntity, Modelenderwhisp<EnderwhispEntity>> {
	public EnderwhispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderwhisp<>(context.bakeLayer(Modelenderwhisp.LAYER_LOCATION)), "enderwhisp");
	}
}
