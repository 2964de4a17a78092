/*
 * Sends a particle burst at the given position: 25 loop passes each send 10
 * SPITPARTICLE_BIG_SHOT_FALL and 1 SPITPARTICLE_BIG_SHOT_FALLBUBBLE particles, 250 and 25 in all,
 * with speed 1. Nothing is sent unless the world is a ServerLevel.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.mcreator.squeebsnstuff.init.SqueebsNStuffModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SludgeShockwaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 25; index0++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SqueebsNStuffModParticleTypes.SPITPARTICLE_BIG_SHOT_FALL.get(), x, y, z, 10, 0.7, 2, 0.7, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SqueebsNStuffModParticleTypes.SPITPARTICLE_BIG_SHOT_FALLBUBBLE.get(), x, y, z, 1, 0.9, 2, 0.9, 1);
		}
	}
}
