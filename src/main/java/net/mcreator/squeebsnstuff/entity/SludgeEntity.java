/*
 * A pathfinding mob that reacts to player contact. When a player touches it, the default touch
 * handling runs first, and then SludgePlayerCollidesWithThisEntityProcedure acts on that same
 * player.
 */
package net.mcreator.squeebsnstuff.entity;

import net.mcreator.squeebsnstuff.procedures.SludgePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SludgeEntity extends PathfinderMob {
	public SludgeEntity(EntityType<SludgeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		SludgePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
