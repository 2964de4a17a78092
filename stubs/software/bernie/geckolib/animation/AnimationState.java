// Stand-in for GeckoLib's AnimationState
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.dataticket.DataTicket;

/**
 * Unlike GeckoLib's state, this stub carries no animatable, limb swing or partial tick.
 */
public class AnimationState<T extends GeoEntity> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	public PlayState setAndContinue(RawAnimation animation) {
		this.controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}

	public <D> D getData(DataTicket<D> ticket) {
		return (D) this.data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		this.data.put(ticket, value);
	}

	void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
