/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the piranha entity.
 * Each time custom animations are applied, it turns the "Piranha" bone to match the entity's head
 * pitch and yaw.
 */
package net.mcreator.lagismod.entity.model;

import net.mcreator.lagismod.entity.PiranhaGeckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PiranhaGeckModel extends GeoModel<PiranhaGeckEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiranhaGeckEntity entity) {
		return new ResourceLocation("lagis_mod2", "animations/piranha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiranhaGeckEntity entity) {
		return new ResourceLocation("lagis_mod2", "geo/piranha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiranhaGeckEntity entity) {
		// The file name is asked of the entity on every call, so a getTexture() result of
		// "piranha" resolves to lagis_mod2:textures/entities/piranha.png.
		return new ResourceLocation("lagis_mod2", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PiranhaGeckEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Piranha");
		// If the geometry file has no bone named "Piranha", the head simply does not turn, and no
		// null error is raised.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// Example: a net head yaw of 90 becomes 90 × 0.017453292 ≈ 1.571.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
