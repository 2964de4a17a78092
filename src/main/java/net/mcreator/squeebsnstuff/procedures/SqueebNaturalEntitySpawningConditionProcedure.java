/*
 * Allows natural spawning only in the End; a world that is neither a Level nor a WorldGenLevel
 * counts as the Overworld, giving false.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class SqueebNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.END;
	}
}
