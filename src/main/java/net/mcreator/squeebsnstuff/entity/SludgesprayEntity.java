/*
 * A PathfinderMob with no overrides, drawn by SludgesprayRenderer using Modelspiity4 and
 * spiity4.png.
 */
package net.mcreator.squeebsnstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SludgesprayEntity extends PathfinderMob {
	public SludgesprayEntity(EntityType<SludgesprayEntity> type, Level world) {
		super(type, world);
	}
}
