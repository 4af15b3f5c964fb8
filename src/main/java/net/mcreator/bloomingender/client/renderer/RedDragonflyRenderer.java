/*
 * Renders RedDragonflyEntity with its own Modelenderbee baked from that class's layer and texture
 * textures/entities/red_dragonfly.png; the other three dragonfly renderers bake the same layer.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelenderbee;
import net.mcreator.bloomingender.entity.RedDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedDragonflyRenderer extends TexturedMobRenderer<RedDragonflyEntity, Modelenderbee<RedDragonflyEntity>> {
	public RedDragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderbee<>(context.bakeLayer(Modelenderbee.LAYER_LOCATION)), "red_dragonfly");
	}
}
