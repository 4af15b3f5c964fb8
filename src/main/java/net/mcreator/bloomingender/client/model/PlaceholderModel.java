/*
 * Gives its subclasses one shared geometry: createBodyLayer builds a mesh whose root holds a
 * single child named body, the constructor takes that child from the baked root, and
 * renderToBuffer draws it unchanged each frame.
 */
package net.mcreator.bloomingender.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * One box that stands in for the geometry of every model in this package; the real geometry is art
 * that this version of the mod does not have.
 */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	public PlaceholderModel(ModelPart root) {
		// The root must come from a mesh with a body child, such as createBodyLayer's; getChild
		// throws when that name is absent.
		this.body = root.getChild("body");
	}

	static ModelLayerLocation layer(String name) {
		// Example: layer("modelenderbee") yields blooming_ender:modelenderbee with layer name
		// main.
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blooming_ender", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner at (-4, -8, -4) with size 8 on each axis, so the box spans x and z from -4 to 4
		// and y from -8 to 0.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	/**
	 * Left empty, so the box keeps PartPose.ZERO whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
