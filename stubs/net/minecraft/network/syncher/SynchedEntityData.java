// Stand-in for Minecraft's SynchedEntityData (no network)
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> items;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) {
		this.items = items;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Ids come from one global counter here; Minecraft counts them per entity class.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> T get(EntityDataAccessor<T> key) {
		if (!this.items.containsKey(key))
			throw new IllegalArgumentException("Undefined synced data " + key.id());
		return (T) this.items.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		this.get(key);
		// No change callback here; Minecraft notifies the entity through onSyncedDataUpdated.
		this.items.put(key, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			this.items.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(this.items);
		}
	}
}
