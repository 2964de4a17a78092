// Stand-in for NeoForge's DeferredHolder: looks its value up once the registry is filled
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// Looks the value up on each call; NeoForge caches the bound holder.
		T value = (T) BuiltInRegistries.REGISTRY.get(ResourceKey.createRegistryKey(this.key.registry())).get(this.key.location());
		if (value == null)
			throw new IllegalStateException("Unbound value " + this.key.location());
		return value;
	}

	@Override
	public R value() {
		return this.get();
	}

	public ResourceLocation getId() {
		return this.key.location();
	}
}
