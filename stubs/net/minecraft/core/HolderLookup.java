// Stand-in for Minecraft's HolderLookup: data-driven registries are not loaded
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			return key -> () -> null;
		}
	}

	interface RegistryLookup<T> {
		Holder<T> getOrThrow(ResourceKey<T> key);
	}
}
