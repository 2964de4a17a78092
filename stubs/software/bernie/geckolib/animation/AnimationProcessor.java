// Stand-in for GeckoLib's AnimationProcessor: the bones of the model being animated
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor {
	public final Map<String, GeoBone> bones = new HashMap<>();

	public GeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}
}
