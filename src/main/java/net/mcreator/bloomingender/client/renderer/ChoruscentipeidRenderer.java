/*
 * Renders ChoruscentipeidEntity through TexturedMobRenderer with a Modelcentipeide baked from
 * Modelcentipeide.LAYER_LOCATION and the fixed texture
 * blooming_ender:textures/entities/choruscentipeid.png, whatever the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelcentipeide;
import net.mcreator.bloomingender.entity.ChoruscentipeidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChoruscentipeidRenderer extends TexturedMobRenderer<ChoruscentipeidEntity, Modelcentipeide<ChoruscentipeidEntity>> {
	public ChoruscentipeidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcentipeide<>(context.bakeLayer(Modelcentipeide.LAYER_LOCATION)), "choruscentipeid");
	}
}
