/*
 * Renders PurpledragonflyEntity with its own Modelenderbee baked from that class's layer and
 * texture textures/entities/purpledragonfly.png; the other three dragonfly renderers bake the same
 * layer.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelenderbee;
import net.mcreator.bloomingender.entity.PurpledragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpledragonflyRenderer extends TexturedMobRenderer<PurpledragonflyEntity, Modelenderbee<PurpledragonflyEntity>> {
	public PurpledragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderbee<>(context.bakeLayer(Modelenderbee.LAYER_LOCATION)), "purpledragonfly");
	}
}
