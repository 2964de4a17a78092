// Stand-in for Minecraft's TextureSheetParticle
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Empty here; Minecraft sets a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
}
