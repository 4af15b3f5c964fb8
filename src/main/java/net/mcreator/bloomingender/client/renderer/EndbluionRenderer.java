/*
 * Renders EndbluionEntity through TexturedMobRenderer with a Modelaefragtzjxruktd baked from that
 * class's LAYER_LOCATION and the fixed texture blooming_ender:textures/entities/endbluion.png,
 * whatever the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelaefragtzjxruktd;
import net.mcreator.bloomingender.entity.EndbluionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndbluionRenderer extends TexturedMobRenderer<EndbluionEntity, Modelaefragtzjxruktd<EndbluionEntity>> {
	public EndbluionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaefragtzjxruktd<>(context.bakeLayer(Modelaefragtzjxruktd.LAYER_LOCATION)), "endbluion");
	}
}
