/*
 * Renders CrawlingtroutEntity through TexturedMobRenderer with a Modelguardian baked from
 * Modelguardian.LAYER_LOCATION and the fixed texture
 * blooming_ender:textures/entities/crawlingtrout.png, whatever the entity's state.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modelguardian;
import net.mcreator.bloomingender.entity.CrawlingtroutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrawlingtroutRenderer extends TexturedMobRenderer<CrawlingtroutEntity, Modelguardian<CrawlingtroutEntity>> {
	public CrawlingtroutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian<>(context.bakeLayer(Modelguardian.LAYER_LOCATION)), "crawlingtrout");
	}
}
