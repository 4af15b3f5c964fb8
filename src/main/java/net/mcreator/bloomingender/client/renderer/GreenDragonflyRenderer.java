/*
 * Renders GreenDragonflyEntity with its own Modelenderbee baked from that class's layer and
 * texture textures/entities/green_dragonfly.png; the other three dragonfly renderers bake the same
 * layer.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelenderbee;
import net.mcreator.bloomingender.entity.GreenDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenDragonflyRenderer extends TexturedMobRenderer<GreenDragonflyEntity, Modelenderbee<GreenDragonflyEntity>> {
	public GreenDragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderbee<>(context.bakeLayer(Modelenderbee.LAYER_LOCATION)), "green_dragonfly");
	}
}
