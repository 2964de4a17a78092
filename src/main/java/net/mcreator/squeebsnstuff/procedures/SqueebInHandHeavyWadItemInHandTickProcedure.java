/*
 * Updates per-entity flags for the heavy wad: persistent "charge" is true while the entity is
 * actively using SQUEEB_IN_HAND_HEAVY_WAD and false otherwise. Once the item is neither in use nor
 * on a player cooldown, both "charge" and "shoot" are cleared. These flags feed the two property
 * value providers.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.mcreator.squeebsnstuff.init.SqueebsNStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SqueebInHandHeavyWadItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == SqueebsNStuffModItems.SQUEEB_IN_HAND_HEAVY_WAD.get()) {
			entity.getPersistentData().putBoolean("charge", true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() != SqueebsNStuffModItems.SQUEEB_IN_HAND_HEAVY_WAD.get()) {
			entity.getPersistentData().putBoolean("charge", false);
		}
		// For a non-player the cooldown test reads false, so both flags reset as soon as use
		// stops.
		if (!(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(SqueebsNStuffModItems.SQUEEB_IN_HAND_HEAVY_WAD.get())
				: false) && !((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == SqueebsNStuffModItems.SQUEEB_IN_HAND_HEAVY_WAD.get())) {
			entity.getPersistentData().putBoolean("charge", false);
			entity.getPersistentData().putBoolean("shoot", false);
		}
	}
}
