/*
 * Handles a barrage shot: only when the entity is off the ground and holds SQUEEB_IN_HAND_BARRAGE
 * in its main hand does it play the squeebshoot sound, set the persistent "shoot" flag, push the
 * entity back 1.5 times its look vector, start a 60-tick cooldown for a player and send two
 * particle bursts. The recoil adds to the current velocity, so looking straight down (look y = -1)
 * adds +1.5 upward. "shoot" is read by the shoot property provider and cleared by the heavy wad
 * tick procedure.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.mcreator.squeebsnstuff.init.SqueebsNStuffModItems;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SqueebInHandBarrageOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.onGround()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SqueebsNStuffModItems.SQUEEB_IN_HAND_BARRAGE.get()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player here sends the sound to every nearby player; the client branch
					// only plays it locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("squeebs_n_stuff:squeebshoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("squeebs_n_stuff:squeebshoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Left true after the shot; it is reset only by the heavy wad tick procedure.
			entity.getPersistentData().putBoolean("shoot", true);
			// Recoil: push the entity opposite to where it is looking
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + (entity.getLookAngle().x * -1.5),
					(entity.getDeltaMovement().y() + (entity.getLookAngle().y * -1.5)), entity.getDeltaMovement().z() + (entity.getLookAngle().z * -1.5)));
			// The cooldown lands on the main-hand item, which the guard above already matched to
			// the barrage item.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 60);
			// Each burst is 10 particles with 0.2 spread on every axis and speed 0.2, sent only
			// from a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SqueebsNStuffModParticleTypes.SPITPARTICLELAND_BARRAGE.get(), x, y, z, 10, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SqueebsNStuffModParticleTypes.SPITPARTICLE_BARRAGE.get(), x, y, z, 10, 0.2, 0.2, 0.2, 0.2);
		}
	}
}
