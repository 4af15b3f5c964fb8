/*
 * Renders FlyingboatEntity through TexturedMobRenderer with a Modelflyingboat baked from its
 * LAYER_LOCATION and the fixed texture blooming_ender:textures/entities/flyingboat.png, whatever
 * the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelflyingboat;
import net.mcreator.bloomingender.entity.FlyingboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyingboatRenderer extends TexturedMobRenderer<FlyingboatEntity, Modelflyingboat<FlyingboatEntity>> {
	public FlyingboatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyingboat<>(context.bakeLayer(Modelflyingboat.LAYER_LOCATION)), "flyingboat");
	}
}
