/*
 * An arrow-style projectile shown as the squeeb spit ball item. When it hits an entity, the
 * default arrow hit handling runs first, including damage.
 * SpitBallProjectileHitsLivingEntityProcedure is then called with no arguments, so that procedure
 * receives nothing about the hit or the target.
 */
package net.mcreator.squeebsnstuff.entity;

import net.mcreator.squeebsnstuff.init.SqueebsNStuffModItems;
import net.mcreator.squeebsnstuff.procedures.SpitBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SpitBallEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SqueebsNStuffModItems.SQUEEB_SPIT_BALL.get());

	public SpitBallEntity(EntityType<? extends SpitBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		SpitBallProjectileHitsLivingEntityProcedure.execute();
	}
}
