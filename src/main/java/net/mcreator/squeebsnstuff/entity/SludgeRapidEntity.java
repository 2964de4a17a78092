/*
 * A PathfinderMob with no overrides, drawn by SludgeRapidRenderer using Modelspiity5 and
 * spiity5.png.
 */
package net.mcreator.squeebsnstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SludgeRapidEntity extends PathfinderMob {
	public SludgeRapidEntity(EntityType<SludgeRapidEntity> type, Level world) {
		super(type, world);
	}
}
