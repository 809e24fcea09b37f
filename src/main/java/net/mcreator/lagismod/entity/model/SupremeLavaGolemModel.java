/*
 * Points GeckoLib at the supreme_lava_golem files in the lagis_mod2 namespace: the animation JSON,
 * the geometry JSON and the texture. Each getter makes a new ResourceLocation per call, with the
 * same path for every instance.
 */
package net.mcreator.lagismod.entity.model;

import net.mcreator.lagismod.entity.SupremeLavaGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupremeLavaGolemModel extends GeoModel<SupremeLavaGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupremeLavaGolemEntity entity) {
		// SupremeLavaGolemEntity's controller loops walk and idle clips that have to be defined in
		// this file.
		return new ResourceLocation("lagis_mod2", "animations/supreme_lava_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupremeLavaGolemEntity entity) {
		return new ResourceLocation("lagis_mod2", "geo/supreme_lava_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupremeLavaGolemEntity entity) {
		return new ResourceLocation("lagis_mod2", "textures/entities/supreme_lava_golem.png");
	}
}
