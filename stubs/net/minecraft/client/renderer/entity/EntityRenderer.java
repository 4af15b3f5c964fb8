// Stand-in (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public ResourceLocation getTextureLocation(T entity) {
		// This gives null here, while Minecraft leaves the method abstract.
		return null;
	}
}
