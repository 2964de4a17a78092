/*
 * Client-side particle whose static provider turns each spawn request into a new instance at the
 * given position and velocity, showing one sprite from its set in the opaque particle pass.
 */
package net.mcreator.squeebsnstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SpitparticlesprayParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The returned factory captures spriteSet, so every particle it makes draws from the same
		// set of frames.
		return (type, world, x, y, z, vx, vy, vz) -> new SpitparticlesprayParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SpitparticlesprayParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// pickSprite takes a random frame from the set once, so the image stays fixed for the
		// particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: the sprite is not alpha-blended with what lies behind it.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
