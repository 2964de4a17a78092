// Stand-in for GeckoLib's GeoModel: reads its geo and animation files
package software.bernie.geckolib.model;

import java.io.InputStreamReader;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationProcessor;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Reads the geo and animation JSON straight from the classpath on each call, instead of from
 * GeckoLib's cache of baked, resource-loaded models.
 */
public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return this.processor;
	}

	public void loadModel(T animatable) {
		this.processor.bones.clear();
		for (JsonElement geometry : readJson(this.getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				this.processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new GeoBone());
	}

	public Set<String> getAnimationNames(T animatable) {
		return readJson(this.getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
	}

	private static JsonObject readJson(ResourceLocation location) {
		return JsonParser.parseReader(new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath()))).getAsJsonObject();
	}
}
