// Stand-in for GeckoLib's AnimationState: handler input.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoEntity> {
	private final boolean moving;
	private final Map<Class<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;
	/**
	 * Carries only the moving flag; GeckoLib also passes limb swing and partial tick.
	 */
	public AnimationState(boolean moving) { this.moving = moving; }
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
	public <D> D getData(Class<D> ticket) { return ticket.cast(data.get(ticket)); }
	public <D> void setData(Class<D> ticket, D value) { data.put(ticket, value); }
}
