// Stand-in for GeckoLib's GeoEntityRenderer: animates.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.net.URL;
import java.util.regex.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Draws nothing; it checks that the animation, texture and model files exist, rebuilds bones
	 * from every "name" in the model JSON, and runs the animation handlers.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		find(model.getAnimationResource(entity));
		find(m_5478_(entity));
		model.getAnimationProcessor().bones.clear();
		try (InputStream geo = find(model.getModelResource(entity)).openStream()) {
			Matcher bones = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(geo.readAllBytes()));
			while (bones.find())
				model.getAnimationProcessor().bones.put(bones.group(1), new CoreGeoBone());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Any horizontal velocity counts as moving; GeckoLib uses a limb-swing threshold.
		AnimationState<T> state = new AnimationState<>(entity.m_20184_().f_82479_ != 0 || entity.m_20184_().f_82481_ != 0);
		if (entity instanceof LivingEntity living)
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(living.f_20885_ - living.f_20883_, living.m_146909_()));
		model.handleAnimations(entity, 0, state);
	}
	private static URL find(ResourceLocation location) {
		URL url = GeoEntityRenderer.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}
}
