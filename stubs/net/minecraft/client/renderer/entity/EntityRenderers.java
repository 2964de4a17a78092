// Stand-in for Minecraft's EntityRenderers
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		// Builds the renderer at once from a bare context; Minecraft builds renderers on resource
		// reload.
		RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
	}

	public static <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) RENDERERS.get(entity.getType());
	}
}
