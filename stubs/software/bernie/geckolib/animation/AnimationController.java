// Stand-in for GeckoLib's AnimationController
package software.bernie.geckolib.animation;

import java.util.Set;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation animation;
	private String currentAnimation;

	/**
	 * The transition time is ignored here; GeckoLib blends between animations over it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return this.name;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public String getCurrentAnimation() {
		return this.currentAnimation;
	}

	public void process(AnimationState<T> state, Set<String> knownAnimations) {
		state.setController(this);
		this.currentAnimation = null;
		if (this.stateHandler.handle(state) == PlayState.CONTINUE && this.animation != null)
			this.currentAnimation = this.animation.getAnimationStages().stream().filter(knownAnimations::contains).reduce((first, last) -> last).orElse(null);
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
