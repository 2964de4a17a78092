/*
 * A pathfinding mob whose behaviour lives in two procedures. One runs on every tick, after the
 * vanilla base tick; the other runs once, when the mob is first finalized at spawn, and receives
 * the world and the mob's position.
 */
package net.mcreator.squeebsnstuff.entity;

import javax.annotation.Nullable;

import net.mcreator.squeebsnstuff.procedures.SludgeShockwaveOnEntityTickUpdateProcedure;
import net.mcreator.squeebsnstuff.procedures.SludgeShockwaveOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SludgeShockwaveEntity extends PathfinderMob {
	public SludgeShockwaveEntity(EntityType<SludgeShockwaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SludgeShockwaveOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Vanilla spawn setup runs before the procedure, and the group data from super is returned
	 * unchanged. This is not called again when the mob is loaded from saved data.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SludgeShockwaveOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}
}
