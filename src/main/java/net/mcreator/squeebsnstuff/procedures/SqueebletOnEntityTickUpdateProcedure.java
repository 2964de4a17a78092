/*
 * Runs once per call for a squeeblet entity. It counts calls in the entity's persistent "timer"
 * value, and once that passes 10000 it spawns a squeeb at the same block and removes itself. It
 * switches the texture to "shoot" when a spit ball is close by. It then picks an animation name
 * from its current motion through a series of checks, where a later passing check overrides an
 * earlier one.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.mcreator.squeebsnstuff.entity.SpitBallEntity;
import net.mcreator.squeebsnstuff.entity.SqueebletEntity;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SqueebletOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "timer" key reads as 0, so the first call stores 1. The first replacement
		// happens on the call that stores 10001.
		entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		// After enough ticks the squeeblet is replaced by a full-grown squeeb
		if (entity.getPersistentData().getDouble("timer") > 10000) {
			// Spawning needs a ServerLevel, so on any other level no squeeb appears, but the
			// squeeblet can still be discarded below. BlockPos.containing floors each coordinate,
			// so x = 3.7, z = -0.2 gives block x 3, z -1.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SqueebsNStuffModEntities.SQUEEB.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroes the new squeeb's motion so it starts at rest where the squeeblet was.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			// Removal happens only on the logical server.
			if (!entity.level().isClientSide()) {
				entity.discard();
			}
		}
		// A zero-size box moved to (x, y, z) and inflated by 0.4 on each side is a 0.8-wide cube
		// centred on the entity. Any spit ball overlapping it sets the texture. This method never
		// sets the texture back.
		if (!world.getEntitiesOfClass(SpitBallEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.4), e -> true).isEmpty()) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setTexture("shoot");
		}
		// The animation checks below all run in order, and each one that passes calls setAnimation
		// again, so the last passing check wins. "Moving sideways" means x or z motion is
		// non-zero. For example, sideways motion with y = 0.06 passes the checks for > 0, 0.01,
		// 0.03 and 0.05 and ends on "upmedsmall". Sideways motion needs y to be exactly 0 for
		// "float".
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() == 0) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("float");
		}
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() > 0) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("upsmaller");
		}
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() > 0.01) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("upsmall");
		}
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() > 0.03) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("up");
		}
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() > 0.05) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("upmedsmall");
		}
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() > 0.07) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("upmed");
		}
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() > 0.09) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("upmedtall");
		}
		// This side test holds for any non-NaN x. So "up90" is chosen whenever y is above 0.1,
		// even with no sideways motion.
		if ((entity.getDeltaMovement().x() >= 0 || entity.getDeltaMovement().z() >= 0 || entity.getDeltaMovement().x() <= 0 || entity.getDeltaMovement().z() <= 0)
				&& entity.getDeltaMovement().y() > 0.1) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("up90");
		}
		// The descending checks mirror the ascending ones with the signs flipped. For example, y =
		// -0.08 with sideways motion ends on "downmed".
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() < 0) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("downsmaller");
		}
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() < -0.01) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("downsmall");
		}
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() < -0.03) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("down");
		}
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() < -0.05) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("downmedsmall");
		}
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() < -0.07) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("downmed");
		}
		if ((entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0 || entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0)
				&& entity.getDeltaMovement().y() < -0.09) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("downmedtall");
		}
		// As with "up90", the side test holds for any non-NaN x, so any y below -0.1 gives
		// "down90". With no sideways motion and y between -0.1 and 0.1, setAnimation is not called
		// on this tick.
		if ((entity.getDeltaMovement().x() >= 0 || entity.getDeltaMovement().z() >= 0 || entity.getDeltaMovement().x() <= 0 || entity.getDeltaMovement().z() <= 0)
				&& entity.getDeltaMovement().y() < -0.1) {
			if (entity instanceof SqueebletEntity _datEntSetS)
				_datEntSetS.setAnimation("down90");
		}
	}
}
