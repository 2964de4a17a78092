// Stand-in for Minecraft's Projectile: hits the first living entity in its path
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		Vec3 motion = this.getDeltaMovement();
		if (motion.length() > 0)
			this.level().getEntitiesOfClass(LivingEntity.class, this.getBoundingBox().expandTowards(motion), entity -> entity != this.owner).stream().findFirst()
					.ifPresent(hit -> this.onHitEntity(new EntityHitResult(hit)));
		super.tick();
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		// Inaccuracy is ignored here; Minecraft adds a random spread scaled by it and turns the
		// projectile to face its path.
		this.setDeltaMovement(direction.scale(velocity / direction.length()));
	}

	public Entity getOwner() {
		return this.owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}
}
