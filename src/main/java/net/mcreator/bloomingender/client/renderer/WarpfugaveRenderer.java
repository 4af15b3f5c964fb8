/*
 * Client renderer for the warpfugave mob. Its model is the warplander model baked from that
 * model's layer, and "warpfugave" goes to TexturedMobRenderer as the name.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelwarplander;
import net.mcreator.bloomingender.entity.WarpfugaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpfugaveRenderer extends TexturedMobRenderer<WarpfugaveEntity, Modelwarplander<WarpfugaveEntity>> {
	public WarpfugaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarplander<>(context.bakeLayer(Modelwarplander.LAYER_LOCATION)), "warpfugave");
	}
}
