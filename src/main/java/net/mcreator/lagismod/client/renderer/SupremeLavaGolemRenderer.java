/*
 * Renders SupremeLavaGolemEntity through GeckoLib's GeoEntityRenderer, with SupremeLavaGolemModel
 * supplying its geometry, animation and texture files.
 */
package net.mcreator.lagismod.client.renderer;

import net.mcreator.lagismod.entity.SupremeLavaGolemEntity;
import net.mcreator.lagismod.entity.model.SupremeLavaGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupremeLavaGolemRenderer extends GeoEntityRenderer<SupremeLavaGolemEntity> {
	public SupremeLavaGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SupremeLavaGolemModel());
	}
}
