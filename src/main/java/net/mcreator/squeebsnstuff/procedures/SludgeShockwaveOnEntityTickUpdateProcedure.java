/*
 * Drives a shockwave entity's life from its SCALE attribute: each tick adds 0.4 to the base scale,
 * then writes a persistent "frame" of 1 to 5 for the five display-condition procedures, and
 * discards the entity at scale 15. An entity without SCALE reads as 0, so it never grows, gets no
 * frame and is never discarded.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SludgeShockwaveOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grow the shockwave each tick; its scale picks the displayed frame and it is removed once fully grown
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity.getAttribute(Attributes.SCALE).setBaseValue((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.SCALE)
					? _livingEntity2.getAttribute(Attributes.SCALE).getBaseValue()
					: 0) + 0.4);
		// The thresholds are tested in rising order and each one overwrites "frame", so the
		// highest passed wins; at scale 12.4, frame is set to 1, then 2, then 3.
		if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.SCALE)
				? _livingEntity4.getAttribute(Attributes.SCALE).getBaseValue()
				: 0) >= 0.4) {
			entity.getPersistentData().putDouble("frame", 1);
		}
		// At 0.4 per tick, each one-unit band from 11 to 15 lasts about 2.5 ticks, so frames 2 to
		// 5 each show for two or three ticks.
		if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.SCALE)
				? _livingEntity6.getAttribute(Attributes.SCALE).getBaseValue()
				: 0) >= 11) {
			entity.getPersistentData().putDouble("frame", 2);
		}
		if ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(Attributes.SCALE)
				? _livingEntity8.getAttribute(Attributes.SCALE).getBaseValue()
				: 0) >= 12) {
			entity.getPersistentData().putDouble("frame", 3);
		}
		if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(Attributes.SCALE)
				? _livingEntity10.getAttribute(Attributes.SCALE).getBaseValue()
				: 0) >= 13) {
			entity.getPersistentData().putDouble("frame", 4);
		}
		if ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.SCALE)
				? _livingEntity12.getAttribute(Attributes.SCALE).getBaseValue()
				: 0) >= 14) {
			entity.getPersistentData().putDouble("frame", 5);
		}
		if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(Attributes.SCALE)
				? _livingEntity14.getAttribute(Attributes.SCALE).getBaseValue()
				: 0) >= 15) {
			// Removal runs only on the server side; on the client this branch does nothing.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
