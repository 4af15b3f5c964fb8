/*
 * Renders PrismaterEntity through TexturedMobRenderer with a Modelcapsid baked from its
 * LAYER_LOCATION and the fixed texture blooming_ender:textures/entities/prismater.png, whatever
 * the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelcapsid;
import net.mcreator.bloomingender.entity.PrismaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrismaterRenderer extends TexturedMobRenderer<PrismaterEntity, Modelcapsid<PrismaterEntity>> {
	public PrismaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapsid<>(context.bakeLayer(Modelcapsid.LAYER_LOCATION)), "prismater");
	}
}
