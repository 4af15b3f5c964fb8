// Stand-in (see README).
package net.minecraft.core.particles;

public interface ParticleType<T extends ParticleOptions> {
}
