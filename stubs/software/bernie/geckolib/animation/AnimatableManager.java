// Stand-in for GeckoLib's AnimatableManager: the controllers an animatable registers
package software.bernie.geckolib.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager<T extends GeoEntity> {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(controller -> this.animationControllers.put(controller.getName(), controller));
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return this.animationControllers;
	}

	public interface ControllerRegistrar {
		void add(AnimationController<?> controller);
	}
}
