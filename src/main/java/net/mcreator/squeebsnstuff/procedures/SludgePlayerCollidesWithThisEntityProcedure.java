/*
 * Applies the SLUDGY mob effect for 40 ticks at amplifier 0 to a living source entity, on the
 * server only. Null or non-living entities are ignored.
 */
package net.mcreator.squeebsnstuff.procedures;

import net.mcreator.squeebsnstuff.init.SqueebsNStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SludgePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SqueebsNStuffModMobEffects.SLUDGY, 40, 0));
	}
}
