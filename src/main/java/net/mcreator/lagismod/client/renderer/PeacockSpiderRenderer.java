/*
 * Renders PeacockSpiderEntity through GeckoLib's GeoEntityRenderer, with PeacockSpiderModel
 * supplying its geometry, animation and texture files.
 */
package net.mcreator.lagismod.client.renderer;

import net.mcreator.lagismod.entity.PeacockSpiderEntity;
import net.mcreator.lagismod.entity.model.PeacockSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeacockSpiderRenderer extends GeoEntityRenderer<PeacockSpiderEntity> {
	public PeacockSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeacockSpiderModel());
	}
}
