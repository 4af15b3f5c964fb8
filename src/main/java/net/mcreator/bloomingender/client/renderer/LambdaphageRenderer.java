/*
 * Renders LambdaphageEntity through TexturedMobRenderer with a Modelphage baked from
 * Modelphage.LAYER_LOCATION and the fixed texture
 * blooming_ender:textures/entities/lambdaphage.png, whatever the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelphage;
import net.mcreator.bloomingender.entity.LambdaphageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LambdaphageRenderer extends TexturedMobRenderer<LambdaphageEntity, Modelphage<LambdaphageEntity>> {
	public LambdaphageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphage<>(context.bakeLayer(Modelphage.LAYER_LOCATION)), "lambdaphage");
	}
}
