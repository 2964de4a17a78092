/*
 * An arrow-style projectile displayed as the big shot bullet item. Like the other spit
 * projectiles, it keeps one static stack, created when the class initializes, and returns it from
 * getItem for rendering.
 */
package net.mcreator.squeebsnstuff.entity;

import net.mcreator.squeebsnstuff.init.SqueebsNStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpitBallHeavyWadEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SqueebsNStuffModItems.BIG_SHOT_BULLET.get());

	public SpitBallHeavyWadEntity(EntityType<? extends SpitBallHeavyWadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
