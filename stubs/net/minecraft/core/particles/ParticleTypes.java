// Stand-in (see README).
package net.minecraft.core.particles;

public interface ParticleTypes {
	SimpleParticleType LANDING_LAVA = new SimpleParticleType(false);
	SimpleParticleType FALLING_SPORE_BLOSSOM = new SimpleParticleType(false);
	SimpleParticleType ELECTRIC_SPARK = new SimpleParticleType(true);
	SimpleParticleType REVERSE_PORTAL = new SimpleParticleType(false);
	SimpleParticleType DUST_PLUME = new SimpleParticleType(false);
}
