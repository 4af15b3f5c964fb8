/*
 * Adds nothing to PlaceholderModel's one-box mesh and still pose; it only names its own layer key,
 * blooming_ender:modelaefragtzjxruktd with layer main.
 */
package net.mcreator.bloomingender.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelaefragtzjxruktd<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelaefragtzjxruktd");

	public Modelaefragtzjxruktd(ModelPart root) {
		super(root);
	}
}
