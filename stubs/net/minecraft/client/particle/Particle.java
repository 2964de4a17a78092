// Stand-in for Minecraft's Particle: a position (particles are not ticked or drawn here)
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;

	/**
	 * Speeds are ignored here; Minecraft's derives its motion from them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();

	public Vec3 getPos() {
		return new Vec3(this.x, this.y, this.z);
	}
}
