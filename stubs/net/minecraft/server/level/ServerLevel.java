// Stand-in for Minecraft's ServerLevel: ticks its entities, keeps sent particles
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public void tick() {
		for (Entity entity : this.getAllEntities()) {
			if (!entity.isRemoved()) {
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
			}
		}
		this.entities.removeIf(Entity::isRemoved);
	}

	/**
	 * Only records the options and returns count here; Minecraft's returns how many players were
	 * sent the particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		this.sentParticles.add(type);
		return count;
	}
}
