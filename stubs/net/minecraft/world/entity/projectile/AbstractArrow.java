// Stand-in for Minecraft's AbstractArrow: gone once it hits an entity (damage is not modelled)
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.setPos(x, y, z);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		this.discard();
	}

	/**
	 * Does nothing here; Minecraft stores it and scales hit damage by speed.
	 */
	public void setBaseDamage(double baseDamage) {
	}

	public void setCritArrow(boolean critArrow) {
	}

	public enum Pickup {
		DISALLOWED
	}
}
