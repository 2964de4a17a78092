/*
 * Chooses an animation name for a SqueebBigShotEntity from its current velocity, using the same
 * tests and thresholds as the animation section of the barrage procedure. Every if block runs in
 * order with no else, so the last passing test sets the final name. Any other entity type is left
 * untouched, because each block also checks the type.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.mcreator.squeebsnstuff.entity.SqueebBigShotEntity;
import net.minecraft.world.entity.Entity;

public class SqueebOnEntityTickUpdateBigshotProcedure {
	/**
	 * Only reads the entity's delta movement; there are no world queries or spawning here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Horizontal motion means x or z is non-zero. Level flight with y exactly 0 gives float,
		// unless a later block also matches.
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() == 0) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("float");
		}
		// From here the rising thresholds climb through 0, 0.01, 0.03, 0.05, 0.07 and 0.09, each
		// overwriting the previous name. Example: y = 0.02 with x = 0.3 passes 0 and 0.01 and ends
		// as upsmall; y = 0.095 ends as upmedtall.
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("upsmaller");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0.01) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("upsmall");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0.03) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("up");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0.05) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("upmedsmall");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0.07) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("upmed");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0.09) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("upmedtall");
		}
		// This horizontal test is true for every non-NaN x, so y above 0.1 sets up90 whatever the
		// horizontal motion, and it replaces any graded rising name.
		if (((entity.getDeltaMovement().x() >= 0) || (entity.getDeltaMovement().z() >= 0) || (entity.getDeltaMovement().x() <= 0) || (entity.getDeltaMovement().z() <= 0))
				&& (entity.getDeltaMovement().y() > 0.1) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("up90");
		}
		// The falling grades mirror the rising ones. Example: y = -0.04 with z = -0.2 passes 0,
		// -0.01 and -0.03 and ends as down.
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < 0) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("downsmaller");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < -0.01) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("downsmall");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < -0.03) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("down");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < -0.05) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("downmedsmall");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < -0.07) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("downmed");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < -0.09) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("downmedtall");
		}
		// y below -0.1 alone picks down90. With x and z both zero and y from -0.1 to 0.1
		// inclusive, no call is made and the previous animation stays.
		if (((entity.getDeltaMovement().x() >= 0) || (entity.getDeltaMovement().z() >= 0) || (entity.getDeltaMovement().x() <= 0) || (entity.getDeltaMovement().z() <= 0))
				&& (entity.getDeltaMovement().y() < -0.1) && entity instanceof SqueebBigShotEntity) {
			((SqueebBigShotEntity) entity).setAnimation("down90");
		}
	}
}
