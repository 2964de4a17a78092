/*
 * On every pre-tick entity event, checks whether the entity is one of six mod entity types. If its
 * synced animation holds anything other than the literal "undefined", the handler resets the
 * synced value to "undefined" and copies the name into the entity's animationprocedure field. A
 * pending name is therefore handed over once, and afterwards the synced value reads "undefined"
 * until something sets it again. The six checks are written alike, so a change to this hand-off
 * has to be repeated in each block.
 */
package net.mcreator.squeebsnstuff.init;

import net.mcreator.squeebsnstuff.entity.SqueebBarrageEnchantmentEntity;
import net.mcreator.squeebsnstuff.entity.SqueebBigShotEntity;
import net.mcreator.squeebsnstuff.entity.SqueebEntity;
import net.mcreator.squeebsnstuff.entity.SqueebRapidEntity;
import net.mcreator.squeebsnstuff.entity.SqueebletEntity;
import net.mcreator.squeebsnstuff.entity.SqueebsprayEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Stops the handler before any instanceof test when the event or its entity is missing.
		if (event != null && event.getEntity() != null) {
			// prevAnim is read before the reset, so the pending name survives the setAnimation
			// call that overwrites the synced value.
			if (event.getEntity() instanceof SqueebEntity) {
				String prevAnim = ((SqueebEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" is the no-request marker; any other name counts as a pending
				// animation to hand over.
				if (!prevAnim.equals("undefined")) {
					((SqueebEntity) event.getEntity()).setAnimation("undefined");
					((SqueebEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			// These are separate if statements rather than else-if, so an entity that is an
			// instance of several of these types would be processed by every matching block.
			if (event.getEntity() instanceof SqueebBarrageEnchantmentEntity) {
				String prevAnim = ((SqueebBarrageEnchantmentEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((SqueebBarrageEnchantmentEntity) event.getEntity()).setAnimation("undefined");
					((SqueebBarrageEnchantmentEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SqueebBigShotEntity) {
				String prevAnim = ((SqueebBigShotEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((SqueebBigShotEntity) event.getEntity()).setAnimation("undefined");
					((SqueebBigShotEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SqueebsprayEntity) {
				String prevAnim = ((SqueebsprayEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((SqueebsprayEntity) event.getEntity()).setAnimation("undefined");
					((SqueebsprayEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SqueebRapidEntity) {
				String prevAnim = ((SqueebRapidEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((SqueebRapidEntity) event.getEntity()).setAnimation("undefined");
					((SqueebRapidEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof SqueebletEntity) {
				String prevAnim = ((SqueebletEntity) event.getEntity()).getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					((SqueebletEntity) event.getEntity()).setAnimation("undefined");
					((SqueebletEntity) event.getEntity()).animationprocedure = prevAnim;
				}
			}
		}
	}
}
