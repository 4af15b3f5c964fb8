// Stand-in (see README).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(ModelPart bakeRoot) {
	/**
	 * Ignores texture size, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(new ModelPart(mesh.getRoot().children));
	}
}
