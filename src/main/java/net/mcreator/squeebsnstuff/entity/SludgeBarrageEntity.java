/*
 * A pathfinding mob with no behaviour beyond PathfinderMob, drawn by SludgeBarrageRenderer with a
 * fixed texture.
 */
package net.mcreator.squeebsnstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SludgeBarrageEntity extends PathfinderMob {
	public SludgeBarrageEntity(EntityType<SludgeBarrageEntity> type, Level world) {
		super(type, world);
	}
}
