/*
 * Renders EnderbearEntity through TexturedMobRenderer with a Modelendbear baked from
 * Modelendbear.LAYER_LOCATION and the fixed texture
 * blooming_ender:textures/entities/enderbear.png, whatever the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelendbear;
import net.mcreator.bloomingender.entity.EnderbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderbearRenderer extends TexturedMobRenderer<EnderbearEntity, Modelendbear<EnderbearEntity>> {
	public EnderbearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendbear<>(context.bakeLayer(Modelendbear.LAYER_LOCATION)), "enderbear");
	}
}
