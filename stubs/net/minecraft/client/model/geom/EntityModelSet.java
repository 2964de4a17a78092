// Stand-in for Minecraft's EntityModelSet: the registered layer definitions
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	/**
	 * A missing layer throws NullPointerException here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public static ModelPart bakeLayer(ModelLayerLocation location) {
		return LAYERS.get(location).get().bakeRoot();
	}
}
