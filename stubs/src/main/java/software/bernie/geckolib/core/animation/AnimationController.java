// Stand-in for GeckoLib's AnimationController: a handler.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	private boolean processed;
	/**
	 * Name and transition ticks are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			processed = false;
		}
	}
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	/**
	 * Finished after one processing pass when no stage loops; GeckoLib tracks playback time.
	 */
	public boolean hasAnimationFinished() { return processed && currentRawAnimation.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loop); }
	public void process(AnimationState<T> state) {
		state.controller = this;
		handler.handle(state);
		processed = true;
	}
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
