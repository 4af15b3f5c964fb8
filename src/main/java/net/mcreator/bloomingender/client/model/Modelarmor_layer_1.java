/*
 * Adds nothing to PlaceholderModel's one-box mesh and still pose; it only names its own layer key,
 * blooming_ender:modelarmor_layer_1 with layer main.
 */
package net.mcreator.bloomingender.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelarmor_layer_1<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelarmor_layer_1");

	public Modelarmor_layer_1(ModelPart root) {
		super(root);
	}
}
