/*
 * A GeckoLib-animated pathfinding mob that runs SqueebOnEntityTickUpdatesprayProcedure on each
 * tick, after the vanilla base tick. It carries two strings in synched entity data, an animation
 * name and a texture name, which are read and written through the accessor methods. Separately,
 * the animation controller plays whatever name is held in the plain animationprocedure field.
 */
package net.mcreator.squeebsnstuff.entity;

import net.mcreator.squeebsnstuff.procedures.SqueebOnEntityTickUpdatesprayProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SqueebsprayEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synched keys are created against this class and must be given defaults in defineSynchedData;
	 * values set on the server are sent to tracking clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SqueebsprayEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SqueebsprayEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synched. The value "empty" makes the controller stop, and any other value
	 * is played as an animation name.
	 */
	public String animationprocedure = "empty";

	public SqueebsprayEntity(EntityType<SqueebsprayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "ah");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SqueebOnEntityTickUpdatesprayProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds a controller named "procedure" with a 4-tick transition. Each time it is evaluated,
		// it stops when animationprocedure is "empty"; otherwise it sets and continues a thenPlay
		// animation of that name.
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
