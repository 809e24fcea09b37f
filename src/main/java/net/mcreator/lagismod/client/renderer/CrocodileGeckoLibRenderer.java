/*
 * Renders CrocodileGeckoLibEntity through GeckoLib's GeoEntityRenderer, with
 * CrocodileGeckoLibModel supplying its geometry, animation and texture files.
 */
package net.mcreator.lagismod.client.renderer;

import net.mcreator.lagismod.entity.CrocodileGeckoLibEntity;
import net.mcreator.lagismod.entity.model.CrocodileGeckoLibModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocodileGeckoLibRenderer extends GeoEntityRenderer<CrocodileGeckoLibEntity> {
	public CrocodileGeckoLibRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrocodileGeckoLibModel());
	}
}
