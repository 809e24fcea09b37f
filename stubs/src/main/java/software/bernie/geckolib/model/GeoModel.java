// Stand-in for GeckoLib's GeoModel: runs animations.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	/**
	 * Unlike GeckoLib's, this skips timing and bone updates, just processing controllers then
	 * custom animations.
	 */
	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getControllers())
			((AnimationController<T>) controller).process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
