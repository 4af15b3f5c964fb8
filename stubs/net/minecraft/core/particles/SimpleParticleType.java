// Stand-in (see README).
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleType<SimpleParticleType>, ParticleOptions {
	/**
	 * The flag is ignored here, but the game keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
