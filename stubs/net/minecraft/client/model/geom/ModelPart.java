// Stand-in (see README).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(Set<String> children) {
	public ModelPart getChild(String name) {
		if (!children.contains(name))
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(Set.of());
	}

	/**
	 * Draws nothing, unlike Minecraft's ModelPart.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
