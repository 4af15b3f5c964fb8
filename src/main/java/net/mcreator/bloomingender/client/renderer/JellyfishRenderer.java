/*
 * Renders JellyfishEntity through TexturedMobRenderer with a Modelglow_squid baked from its
 * LAYER_LOCATION and the fixed texture blooming_ender:textures/entities/jellyfish.png, whatever
 * the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelglow_squid;
import net.mcreator.bloomingender.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JellyfishRenderer extends TexturedMobRenderer<JellyfishEntity, Modelglow_squid<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_squid<>(context.bakeLayer(Modelglow_squid.LAYER_LOCATION)), "jellyfish");
	}
}
