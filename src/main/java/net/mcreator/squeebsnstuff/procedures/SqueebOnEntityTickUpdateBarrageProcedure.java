/*
 * Uses nearby SpitBallBarrageEntity instances around the given point to fire projectiles and set a
 * texture, then picks an animation name for the entity from its velocity. When a barrage entity
 * overlaps a 0.3-wide box, two SpitBallBarrageDupeEntity projectiles are fired from the entity's
 * eyes along its look direction, on the server side only. A separate 0.8-wide query switches a
 * SqueebBarrageEnchantmentEntity between two textures. A run of separate if blocks with no else
 * then sets the animation, so each later match overwrites an earlier one and the last passing test
 * decides.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.mcreator.squeebsnstuff.entity.SpitBallBarrageDupeEntity;
import net.mcreator.squeebsnstuff.entity.SpitBallBarrageEntity;
import net.mcreator.squeebsnstuff.entity.SqueebBarrageEnchantmentEntity;
import net.mcreator.squeebsnstuff.init.SqueebsNStuffModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SqueebOnEntityTickUpdateBarrageProcedure {
	/**
	 * The x, y and z arguments only centre the box queries; projectiles start from the entity's
	 * own position, not from this point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize takes full widths, so this box reaches 0.15 to each side of the point, and
		// any barrage entity whose bounding box intersects it counts.
		if (!world.getEntitiesOfClass(SpitBallBarrageEntity.class, AABB.ofSize(new Vec3(x, y, z), 0.3, 0.3, 0.3), e -> true).isEmpty()) {
			{
				// Each call that still finds a barrage entity in range fires two more shots, each
				// with its own random spread.
				for (int index0 = 0; index0 < 2; index0++) {
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					// On a client level nothing is spawned and the loop does no work.
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = new Object() {
							// Sets owner, base damage and flags on the arrow and returns the same
							// object, so it can be used inline. With the arguments below the shot
							// has damage 5, is silent, is not on fire, is not a critical arrow and
							// cannot be picked up.
							private AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
								entityToSpawn.setOwner(shooter);
								entityToSpawn.setBaseDamage(damage);
								if (silent) {
									entityToSpawn.setSilent(true);
								}
								if (fire) {
									entityToSpawn.igniteForSeconds(100);
								}
								if (particles) {
									entityToSpawn.setCritArrow(true);
								}
								entityToSpawn.pickup = pickup;
								return entityToSpawn;
							}
						}.initArrowProjectile(
								new SpitBallBarrageDupeEntity(SqueebsNStuffModEntities.SPIT_BALL_BARRAGE_DUPE.get(), 0.0, 0.0, 0.0, projectileLevel,
										new Object() {
											ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
												ItemStack weapon = new ItemStack(Items.ARROW);
												if (knockback > 0) {
													weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
												}
												if (piercing > 0) {
													weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
												}
												return weapon;
											}
										}.createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// The shot starts 0.1 below the entity's eye height, at its own x and z.
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						// Speed 1 along the look vector. Mth.nextDouble draws the inaccuracy from
						// [0, 0.4), so 0 gives a straight shot and values near 0.4 give the widest
						// scatter.
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1f, (float) Mth.nextDouble(RandomSource.create(), 0.0, 0.4));
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		// Uses the same barrage query with a wider 0.8 box, 0.4 to each side of the point.
		if (!world.getEntitiesOfClass(SpitBallBarrageEntity.class, AABB.ofSize(new Vec3(x, y, z), 0.8, 0.8, 0.8), e -> true).isEmpty()) {
			if (entity instanceof SqueebBarrageEnchantmentEntity _datEntSetS)
				_datEntSetS.setTexture("yellashot");
		}
		// This test is the exact negation of the previous one on the same box, so a
		// SqueebBarrageEnchantmentEntity gets one of the two textures on each call.
		if (world.getEntitiesOfClass(SpitBallBarrageEntity.class, AABB.ofSize(new Vec3(x, y, z), 0.8, 0.8, 0.8), e -> true).isEmpty()) {
			if (entity instanceof SqueebBarrageEnchantmentEntity _datEntSetS)
				_datEntSetS.setTexture("yellowguy");
		}
		// Horizontal motion means x or z is non-zero. With y exactly 0 the name is float; any
		// later block that matches replaces it.
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() == 0) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("float");
		}
		// Rising names are graded by the thresholds 0, 0.01, 0.03, 0.05, 0.07 and 0.09, and each
		// threshold passed overwrites the last. Example: y = 0.06 passes 0, 0.01, 0.03 and 0.05
		// and ends as upmedsmall; y = 0.1 exactly stops at upmedtall.
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("upsmaller");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0.01) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("upsmall");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0.03) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("up");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0.05) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("upmedsmall");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0.07) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("upmed");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() > 0.09) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("upmedtall");
		}
		// The horizontal part holds for any x that is not NaN, so y above 0.1 alone selects up90,
		// even with no horizontal motion, and it overrides the graded rising names.
		if (((entity.getDeltaMovement().x() >= 0) || (entity.getDeltaMovement().z() >= 0) || (entity.getDeltaMovement().x() <= 0) || (entity.getDeltaMovement().z() <= 0))
				&& (entity.getDeltaMovement().y() > 0.1) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("up90");
		}
		// Falling mirrors rising with negative thresholds. Example: y = -0.08 passes 0, -0.01,
		// -0.03, -0.05 and -0.07 and ends as downmed.
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < 0) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("downsmaller");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < -0.01) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("downsmall");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < -0.03) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("down");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < -0.05) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("downmedsmall");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < -0.07) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("downmed");
		}
		if (((entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() < 0) || (entity.getDeltaMovement().x() > 0) || (entity.getDeltaMovement().z() > 0))
				&& (entity.getDeltaMovement().y() < -0.09) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("downmedtall");
		}
		// As with up90, y below -0.1 alone selects down90. With no horizontal motion and y from
		// -0.1 to 0.1 inclusive, no block matches, and the animation set earlier is left
		// unchanged.
		if (((entity.getDeltaMovement().x() >= 0) || (entity.getDeltaMovement().z() >= 0) || (entity.getDeltaMovement().x() <= 0) || (entity.getDeltaMovement().z() <= 0))
				&& (entity.getDeltaMovement().y() < -0.1) && entity instanceof SqueebBarrageEnchantmentEntity) {
			((SqueebBarrageEnchantmentEntity) entity).setAnimation("down90");
		}
	}
}
