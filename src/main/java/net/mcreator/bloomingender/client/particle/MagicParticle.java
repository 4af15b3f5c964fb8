/*
 * Supplies a factory that builds one textured particle per spawn at the given position and
 * velocity, drawn in the opaque particle sheet, with no movement or lifetime rules of its own.
 */
package net.mcreator.bloomingender.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MagicParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> {
			MagicParticle particle = new MagicParticle(level, x, y, z, dx, dy, dz);
			// One random sprite is chosen at creation; since nothing updates it per tick, the
			// particle shows that frame for its whole life.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected MagicParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		super(level, x, y, z, dx, dy, dz);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
