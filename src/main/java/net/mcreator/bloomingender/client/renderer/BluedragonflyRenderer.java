/*
 * Renders BluedragonflyEntity with its own Modelenderbee baked from that class's layer and texture
 * textures/entities/bluedragonfly.png; the other three dragonfly renderers bake the same layer.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelenderbee;
import net.mcreator.bloomingender.entity.BluedragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BluedragonflyRenderer extends TexturedMobRenderer<BluedragonflyEntity, Modelenderbee<BluedragonflyEntity>> {
	public BluedragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderbee<>(context.bakeLayer(Modelenderbee.LAYER_LOCATION)), "bluedragonfly");
	}
}
