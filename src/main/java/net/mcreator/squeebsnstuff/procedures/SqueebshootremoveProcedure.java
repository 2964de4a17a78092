/*
 * On every entity's pre-tick event, clears that entity's persistent "shoot" flag. This happens
 * when the flag is set, the main-hand item is one of two squeeb-in-hand items, and the cooldown on
 * that item is less than half left.
 */
package net.mcreator.squeebsnstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.squeebsnstuff.init.SqueebsNStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class SqueebshootremoveProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The event object is passed along but the checks below never read it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code run the same check directly, with no event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The single & evaluates both sides, but the result matches && since both are booleans.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SqueebsNStuffModItems.SQUEEB_IN_HAND.get()
				& entity.getPersistentData().getBoolean("shoot") == true)) {
			// getCooldownPercent returns the fraction of the item's cooldown left, here with
			// partial tick 0. Scaled by 100, 0.4 becomes 40, which is below 50 and clears the
			// flag. A non-player gets 0, so its flag is cleared on the first tick it passes the
			// item check.
			if (((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getCooldowns().getCooldownPercent(
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 0) : 0) * 100) < 50) {
				entity.getPersistentData().putBoolean("shoot", false);
			}
		}
		// Same rule for the barrage item, which has its own cooldown looked up from the held item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SqueebsNStuffModItems.SQUEEB_IN_HAND_BARRAGE.get()
				& entity.getPersistentData().getBoolean("shoot") == true)) {
			if (((entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.getCooldowns().getCooldownPercent(
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 0) : 0) * 100) < 50) {
				entity.getPersistentData().putBoolean("shoot", false);
			}
		}
	}
}
