/*
 * Turns the persistent "shoot" flag into 1 or 0 for an item property; a null entity or missing
 * flag gives 0.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.minecraft.world.entity.Entity;

public class SqueebInHandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getPersistentData().getBoolean("shoot")) {
			return 1;
		} else if (!entity.getPersistentData().getBoolean("shoot")) {
			return 0;
		}
		return 0;
	}
}
