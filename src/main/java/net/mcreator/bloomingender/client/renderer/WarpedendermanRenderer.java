/*
 * Client renderer for the warped enderman mob. It pairs the entity with the warpenderman model
 * baked from that model's own layer and passes "warpedenderman" as the name argument to
 * TexturedMobRenderer.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelwarpenderman;
import net.mcreator.bloomingender.entity.WarpedendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedendermanRenderer extends TexturedMobRenderer<WarpedendermanEntity, Modelwarpenderman<WarpedendermanEntity>> {
	public WarpedendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarpenderman<>(context.bakeLayer(Modelwarpenderman.LAYER_LOCATION)), "warpedenderman");
	}
}
