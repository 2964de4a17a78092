/*
 * An arrow-style projectile that shows as, and is picked up as, the squeeb spit ball barrage item.
 * The positional constructor places the arrow at x, y, z. It also records the shared static stack
 * as the pickup item, together with the weapon that fired it, which may be null.
 */
package net.mcreator.squeebsnstuff.entity;

import javax.annotation.Nullable;

import net.mcreator.squeebsnstuff.init.SqueebsNStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpitBallBarrageDupeEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SqueebsNStuffModItems.SQUEEB_SPIT_BALL_BARRAGE.get());

	public SpitBallBarrageDupeEntity(EntityType<? extends SpitBallBarrageDupeEntity> type, Level world) {
		super(type, world);
	}

	public SpitBallBarrageDupeEntity(EntityType<? extends SpitBallBarrageDupeEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
