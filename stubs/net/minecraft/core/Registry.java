// Stand-in for Minecraft's Registry, filled when NeoForge's RegisterEvent fires
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// A repeated id overwrites the earlier entry here; Minecraft's registry throws on
		// duplicates.
		registry.byId.put(id, value);
		registry.keys.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return this.byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return this.keys.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return this.byId.keySet();
	}
}
