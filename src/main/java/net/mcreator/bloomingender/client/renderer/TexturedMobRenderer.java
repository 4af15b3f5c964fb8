package net.mcreator.bloomingender.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The mod's mob renderers: a model baked from its layer, a shadow of half a block and one texture
 * per entity, blooming_ender:textures/entities/<texture>.png, whatever the entity's state.
 */
public class TexturedMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, M model, String texture) {
		super(context, model, 0.5f);
		this.texture = ResourceLocation.parse("blooming_ender:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
