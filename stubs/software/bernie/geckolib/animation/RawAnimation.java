// Stand-in for GeckoLib's RawAnimation: the names of the animations to play, in order
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return this.animationStages;
	}
}
