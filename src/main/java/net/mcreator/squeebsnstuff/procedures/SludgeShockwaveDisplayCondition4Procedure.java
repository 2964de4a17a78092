/*
 * True only while persistent "frame" is exactly 4, which the shockwave tick procedure sets once
 * scale reaches 13.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.minecraft.world.entity.Entity;

public class SludgeShockwaveDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDouble("frame") == 4;
	}
}
