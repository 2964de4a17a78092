/*
 * Does the same per-call texture and animation selection for a SqueebRapidEntity, using "shoot1"
 * and "squeeb_-_barrage" as its textures. The texture is chosen by whether a SpitBallEntity is
 * within 0.4 of (x, y, z) on each axis. The animation is chosen by a run of unchained if
 * statements over the delta movement, where a stricter vertical limit later in the run overrides a
 * looser one before it. Any other entity type passes through every check without a setter call.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.mcreator.squeebsnstuff.entity.SpitBallEntity;
import net.mcreator.squeebsnstuff.entity.SqueebRapidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SqueebOnEntityTickUpdateRapidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Leaves before any level query when no entity is given.
		if (entity == null)
			return;
		// The box is built at the origin with zero size, moved to (x, y, z), then grown by 0.4 on
		// each side, giving an 0.8 cube. Any spit ball inside it counts, because the filter
		// accepts every entity.
		if (!world.getEntitiesOfClass(SpitBallEntity.class,
				new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate((0.4)), e -> true).isEmpty()
				&& entity instanceof SqueebRapidEntity animatable)
			animatable.setTexture("shoot1");
		// Repeats the query with the opposite outcome, so only one of "shoot1" and
		// "squeeb_-_barrage" is applied when the level does not change between the two lookups.
		if (world.getEntitiesOfClass(SpitBallEntity.class,
				new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate((0.4)), e -> true).isEmpty()
				&& entity instanceof SqueebRapidEntity _datEntSetS)
			_datEntSetS.setTexture("squeeb_-_barrage");
		// A non-zero x or z combined with y exactly 0 selects "float". If both x and z are 0, none
		// of the banded checks match until |y| exceeds 0.1.
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() == 0)
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("float");
		// Each rising band runs on its own, so the last matching one wins. For y = 0.08 with x =
		// -0.1, the run sets "upsmaller", "upsmall", "up", "upmedsmall" and then "upmed". Because
		// every comparison is strict, y = 0.05 stops at "up".
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() > (0))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("upsmaller");
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() > (0.01))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("upsmall");
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() > (0.03))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("up");
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() > (0.05))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("upmedsmall");
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() > (0.07))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("upmed");
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() > (0.09))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("upmedtall");
		// The sideways test is true for every non-NaN x, so any y above 0.1 ends on "up90",
		// including a straight vertical rise.
		if (((entity.getDeltaMovement().x() >= 0) || (entity.getDeltaMovement().z() >= 0) || (entity.getDeltaMovement().x() <= 0)
				|| (entity.getDeltaMovement().z() <= 0)) && (entity.getDeltaMovement().y() > (0.1))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("up90");
		// Falling motion uses the same bands mirrored below zero. For y = -0.06 with sideways
		// motion, the final call is "downmedsmall", since -0.06 is not below -0.07.
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() < (0))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("downsmaller");
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() < (-0.01))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("downsmall");
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() < (-0.03))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("down");
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() < (-0.05))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("downmedsmall");
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() < (-0.07))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("downmed");
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0)
				|| (entity.getDeltaMovement().z() > 0)) && (entity.getDeltaMovement().y() < (-0.09))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("downmedtall");
		// Needs only y below -0.1; this is the last call in the method, so it overrides every
		// falling band above it.
		if (((entity.getDeltaMovement().x() >= 0) || (entity.getDeltaMovement().z() >= 0) || (entity.getDeltaMovement().x() <= 0)
				|| (entity.getDeltaMovement().z() <= 0)) && (entity.getDeltaMovement().y() < (-0.1))
				&& (entity instanceof SqueebRapidEntity _datEntSetS5))
			_datEntSetS5.setAnimation("down90");
	}
}
