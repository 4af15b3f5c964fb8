// Stand-in (see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType getRenderType();

	/**
	 * The body is empty here, while Minecraft picks a random sprite from the set.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
