/*
 * Renders EnderguardEntity through TexturedMobRenderer with a Modelenderguard baked from its
 * LAYER_LOCATION and the fixed texture blooming_ender:textures/entities/enderguard.png, whatever
 * the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelenderguard;
import net.mcreator.bloomingender.entity.EnderguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderguardRenderer extends TexturedMobRenderer<EnderguardEntity, Modelenderguard<EnderguardEntity>> {
	public EnderguardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderguard<>(context.bakeLayer(Modelenderguard.LAYER_LOCATION)), "enderguard");
	}
}
