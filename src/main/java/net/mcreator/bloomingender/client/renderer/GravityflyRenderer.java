/*
 * Renders GravityflyEntity through TexturedMobRenderer with a Modelphantom baked from
 * Modelphantom.LAYER_LOCATION and the fixed texture
 * blooming_ender:textures/entities/gravityfly.png, whatever the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelphantom;
import net.mcreator.bloomingender.entity.GravityflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GravityflyRenderer extends TexturedMobRenderer<GravityflyEntity, Modelphantom<GravityflyEntity>> {
	public GravityflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom<>(context.bakeLayer(Modelphantom.LAYER_LOCATION)), "gravityfly");
	}
}
