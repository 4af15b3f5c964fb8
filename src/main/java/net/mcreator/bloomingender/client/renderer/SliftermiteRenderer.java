/*
 * Renders SliftermiteEntity through TexturedMobRenderer with a Modelcrystalmite baked from
 * Modelcrystalmite.LAYER_LOCATION and the fixed texture
 * blooming_ender:textures/entities/sliftermite.png, whatever the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelcrystalmite;
import net.mcreator.bloomingender.entity.SliftermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SliftermiteRenderer extends TexturedMobRenderer<SliftermiteEntity, Modelcrystalmite<SliftermiteEntity>> {
	public SliftermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystalmite<>(context.bakeLayer(Modelcrystalmite.LAYER_LOCATION)), "sliftermite");
	}
}
