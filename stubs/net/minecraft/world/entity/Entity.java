// Stand-in for Minecraft's Entity: a tick runs baseTick() and moves it by its delta movement
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private boolean onGround;
	private boolean removed;
	public int tickCount;
	public float xRotO;
	public float yRotO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/**
	 * Moves by the delta movement with no collision here, while Minecraft's Entity.tick only calls
	 * baseTick.
	 */
	public void tick() {
		this.baseTick();
		this.position = this.position.add(this.deltaMovement);
	}

	public void baseTick() {
		this.tickCount++;
		this.xRotO = this.xRot;
		this.yRotO = this.yRot;
	}

	public void playerTouch(Player player) {
	}

	public int getId() {
		return this.id;
	}

	public EntityType<?> getType() {
		return this.type;
	}

	public Level level() {
		return this.level;
	}

	public CompoundTag getPersistentData() {
		return this.persistentData;
	}

	public double getX() {
		return this.position.x;
	}

	public double getY() {
		return this.position.y;
	}

	public double getZ() {
		return this.position.z;
	}

	public double getEyeY() {
		return this.getY() + this.type.getHeight() * 0.85;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public AABB getBoundingBox() {
		double halfWidth = this.type.getWidth() / 2.0;
		return new AABB(this.getX() - halfWidth, this.getY(), this.getZ() - halfWidth, this.getX() + halfWidth, this.getY() + this.type.getHeight(), this.getZ() + halfWidth);
	}

	public Vec3 getDeltaMovement() {
		return this.deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		this.setDeltaMovement(new Vec3(x, y, z));
	}

	public float getXRot() {
		return this.xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return this.yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		double pitch = this.xRot * Mth.DEG_TO_RAD;
		double yaw = -this.yRot * Mth.DEG_TO_RAD;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean onGround() {
		return this.onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isRemoved() {
		return this.removed;
	}

	/**
	 * Only sets a flag here, while Minecraft also records a removal reason.
	 */
	public void discard() {
		this.removed = true;
	}

	/**
	 * Ignored here, unlike Minecraft, where the entity goes silent.
	 */
	public void setSilent(boolean silent) {
	}

	/**
	 * Sets no fire here, unlike Minecraft.
	 */
	public void igniteForSeconds(float seconds) {
	}
}
