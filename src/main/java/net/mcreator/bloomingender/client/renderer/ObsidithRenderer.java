/*
 * Renders ObsidithEntity through TexturedMobRenderer with a Modelgolem2 baked from its
 * LAYER_LOCATION and the fixed texture blooming_ender:textures/entities/obsidith.png, whatever the
 * entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelgolem2;
import net.mcreator.bloomingender.entity.ObsidithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObsidithRenderer extends TexturedMobRenderer<ObsidithEntity, Modelgolem2<ObsidithEntity>> {
	public ObsidithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem2<>(context.bakeLayer(Modelgolem2.LAYER_LOCATION)), "obsidith");
	}
}
