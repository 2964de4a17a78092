/*
 * A pathfinding mob adding nothing to PathfinderMob, drawn by SludgeBigShotRenderer with the
 * spiity3.png texture.
 */
package net.mcreator.squeebsnstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SludgeBigShotEntity extends PathfinderMob {
	public SludgeBigShotEntity(EntityType<SludgeBigShotEntity> type, Level world) {
		super(type, world);
	}
}
