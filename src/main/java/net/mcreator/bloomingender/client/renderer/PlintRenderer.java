/*
 * Renders PlintEntity through TexturedMobRenderer with a Modelouterslime baked from its
 * LAYER_LOCATION and the fixed texture blooming_ender:textures/entities/plint.png, whatever the
 * entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelouterslime;
import net.mcreator.bloomingender.entity.PlintEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlintRenderer extends TexturedMobRenderer<PlintEntity, Modelouterslime<PlintEntity>> {
	public PlintRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelouterslime<>(context.bakeLayer(Modelouterslime.LAYER_LOCATION)), "plint");
	}
}
