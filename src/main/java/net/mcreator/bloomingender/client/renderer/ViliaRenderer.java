/*
 * Client renderer for the vilia mob. It bakes the squid model from that model's layer and passes
 * it, with the name "vilia", to TexturedMobRenderer.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelsquid;
import net.mcreator.bloomingender.entity.ViliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ViliaRenderer extends TexturedMobRenderer<ViliaEntity, Modelsquid<ViliaEntity>> {
	public ViliaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquid<>(context.bakeLayer(Modelsquid.LAYER_LOCATION)), "vilia");
	}
}
