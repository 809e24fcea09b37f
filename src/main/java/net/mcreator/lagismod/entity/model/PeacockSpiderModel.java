/*
 * Points GeckoLib at the peacock_spider files in the lagis_mod2 namespace: the animation JSON, the
 * geometry JSON and the texture. Each getter makes a new ResourceLocation per call and returns the
 * same path for every spider.
 */
package net.mcreator.lagismod.entity.model;

import net.mcreator.lagismod.entity.PeacockSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeacockSpiderModel extends GeoModel<PeacockSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeacockSpiderEntity entity) {
		// The controller in PeacockSpiderEntity loops clips that have to be defined in this file.
		return new ResourceLocation("lagis_mod2", "animations/peacock_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeacockSpiderEntity entity) {
		return new ResourceLocation("lagis_mod2", "geo/peacock_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeacockSpiderEntity entity) {
		return new ResourceLocation("lagis_mod2", "textures/entities/peacock_spider.png");
	}
}
