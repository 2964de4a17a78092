// Stand-in for GeckoLib's AnimatableInstanceCache
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager<?> getManagerForId(long uniqueId) {
		// One manager serves every id here; GeckoLib keeps one per id.
		if (this.manager == null)
			this.manager = new AnimatableManager<>(this.animatable);
		return this.manager;
	}
}
