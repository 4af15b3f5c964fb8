/*
 * Renders InfestedWhispererEntity through TexturedMobRenderer with a Modelwhisperer baked from
 * Modelwhisperer.LAYER_LOCATION and the fixed texture
 * blooming_ender:textures/entities/infested_whisperer.png, whatever the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelwhisperer;
import net.mcreator.bloomingender.entity.InfestedWhispererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfestedWhispererRenderer extends TexturedMobRenderer<InfestedWhispererEntity, Modelwhisperer<InfestedWhispererEntity>> {
	public InfestedWhispererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhisperer<>(context.bakeLayer(Modelwhisperer.LAYER_LOCATION)), "infested_whisperer");
	}
}
