/*
 * Renders PiranhaGeckEntity through GeckoLib's GeoEntityRenderer, with PiranhaGeckModel supplying
 * its geometry, animation and texture files.
 */
package net.mcreator.lagismod.client.renderer;

import net.mcreator.lagismod.entity.PiranhaGeckEntity;
import net.mcreator.lagismod.entity.model.PiranhaGeckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiranhaGeckRenderer extends GeoEntityRenderer<PiranhaGeckEntity> {
	public PiranhaGeckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiranhaGeckModel());
	}
}
