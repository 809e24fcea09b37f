/*
 * Renders LavaGolemEntity through GeckoLib's GeoEntityRenderer, with LavaGolemModel supplying its
 * geometry, animation and texture files.
 */
package net.mcreator.lagismod.client.renderer;

import net.mcreator.lagismod.entity.LavaGolemEntity;
import net.mcreator.lagismod.entity.model.LavaGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaGolemRenderer extends GeoEntityRenderer<LavaGolemEntity> {
	public LavaGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaGolemModel());
	}
}
