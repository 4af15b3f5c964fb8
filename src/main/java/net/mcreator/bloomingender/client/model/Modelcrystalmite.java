/*
 * Adds nothing to PlaceholderModel's one-box mesh and still pose; it only names its own layer,
 * blooming_ender:modelcrystalmite with layer main.
 */
package net.mcreator.bloomingender.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelcrystalmite<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcrystalmite");

	public Modelcrystalmite(ModelPart root) {
		super(root);
	}
}
