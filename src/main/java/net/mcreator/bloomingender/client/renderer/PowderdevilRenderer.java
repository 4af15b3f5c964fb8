/*
 * Renders the powder devil mob on the client with the Modeldd model built from its baked layer, a
 * small shadow, and one fixed texture.
 */
package net.mcreator.bloomingender.client.renderer;

import net.mcreator.bloomingender.client.model.Modeldd;
import net.mcreator.bloomingender.entity.PowderdevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowderdevilRenderer extends MobRenderer<PowderdevilEntity, Modeldd<PowderdevilEntity>> {
    public PowderdevilRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius in blocks.
        super(context, new Modeldd<>(context.bakeLayer(Modeldd.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(PowderdevilEntity entity) {
        // The entity is ignored, so every powder devil gets this same texture.
        return ResourceLocation.parse("blooming_ender:textures/entities/dustdevil.png");
    }
}
