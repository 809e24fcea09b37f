/*
 * Points GeckoLib at the lava_golem files in the lagis_mod2 namespace: the animation JSON, the
 * geometry JSON and the texture. Each getter makes a new ResourceLocation per call, the same for
 * every golem.
 */
package net.mcreator.lagismod.entity.model;

import net.mcreator.lagismod.entity.LavaGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaGolemModel extends GeoModel<LavaGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaGolemEntity entity) {
		// This file has to define the walk and idle clips that LavaGolemEntity loops.
		return new ResourceLocation("lagis_mod2", "animations/lava_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaGolemEntity entity) {
		return new ResourceLocation("lagis_mod2", "geo/lava_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaGolemEntity entity) {
		return new ResourceLocation("lagis_mod2", "textures/entities/lava_golem.png");
	}
}
