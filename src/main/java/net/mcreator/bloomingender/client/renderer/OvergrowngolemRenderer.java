/*
 * Renders OvergrowngolemEntity through TexturedMobRenderer with a Modeliron_golem baked from
 * Modeliron_golem.LAYER_LOCATION and the fixed texture
 * blooming_ender:textures/entities/overgrowngolem.png, whatever the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modeliron_golem;
import net.mcreator.bloomingender.entity.OvergrowngolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OvergrowngolemRenderer extends TexturedMobRenderer<OvergrowngolemEntity, Modeliron_golem<OvergrowngolemEntity>> {
	public OvergrowngolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem<>(context.bakeLayer(Modeliron_golem.LAYER_LOCATION)), "overgrowngolem");
	}
}
