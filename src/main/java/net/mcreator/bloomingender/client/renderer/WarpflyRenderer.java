/*
 * Client renderer for the warpfly mob. It reuses the phantom model, baked from the phantom layer,
 * and passes "warpfly" as the name to TexturedMobRenderer.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelphantom;
import net.mcreator.bloomingender.entity.WarpflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpflyRenderer extends TexturedMobRenderer<WarpflyEntity, Modelphantom<WarpflyEntity>> {
	public WarpflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom<>(context.bakeLayer(Modelphantom.LAYER_LOCATION)), "warpfly");
	}
}
