/*
 * An arrow-style projectile that appears as the squeeb spit ball item. Its stack is built once,
 * when the class initializes, and is shared by every instance. getItem returns that same stack for
 * item-based rendering.
 */
package net.mcreator.squeebsnstuff.entity;

import net.mcreator.squeebsnstuff.init.SqueebsNStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinisplatsEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SqueebsNStuffModItems.SQUEEB_SPIT_BALL.get());

	public MinisplatsEntity(EntityType<? extends MinisplatsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
