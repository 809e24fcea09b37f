/*
 * Points GeckoLib at the crocodile files in the lagis_mod2 namespace: the animation JSON, the
 * geometry JSON and the entity texture. Each getter builds a new ResourceLocation per call and
 * returns the same path for every crocodile.
 */
package net.mcreator.lagismod.entity.model;

import net.mcreator.lagismod.entity.CrocodileGeckoLibEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrocodileGeckoLibModel extends GeoModel<CrocodileGeckoLibEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocodileGeckoLibEntity entity) {
		// The clip names used by CrocodileGeckoLibEntity's controller have to exist in this file.
		return new ResourceLocation("lagis_mod2", "animations/crocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocodileGeckoLibEntity entity) {
		return new ResourceLocation("lagis_mod2", "geo/crocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrocodileGeckoLibEntity entity) {
		return new ResourceLocation("lagis_mod2", "textures/entities/crocodile.png");
	}
}
