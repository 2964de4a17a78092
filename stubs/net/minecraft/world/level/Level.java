// Stand-in for Minecraft's Level: a dimension holding entities; sounds played are recorded
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("dimension")), ResourceLocation.parse("overworld"));
	public static final ResourceKey<Level> END = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("dimension")), ResourceLocation.parse("the_end"));
	protected final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return this.dimension;
	}

	@Override
	public boolean isClientSide() {
		// Always false here, so every level acts as the server side, while Minecraft's answer
		// depends on the level.
		return false;
	}

	public HolderLookup.Provider registryAccess() {
		return new HolderLookup.Provider() {
		};
	}

	public boolean addFreshEntity(Entity entity) {
		// Every entity is kept here with no checks, so this returns true even for one already
		// added.
		return this.entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		return this.entities.stream().filter(entity -> !entity.isRemoved() && clazz.isInstance(entity) && entity.getBoundingBox().intersects(area)).map(clazz::cast).filter(filter).toList();
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(this.entities);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		this.playedSounds.add(sound);
	}
}
