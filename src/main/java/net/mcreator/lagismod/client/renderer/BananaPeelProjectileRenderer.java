/*
 * Draws BananaPeelProjectileEntity with the Modelbanana_peel model and one fixed texture. The
 * model is baked once from the renderer context. On each frame it is set up from the entity's tick
 * counter and two angles, then drawn into a buffer chosen from that texture.
 */
package net.mcreator.lagismod.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.lagismod.client.model.Modelbanana_peel;
import net.mcreator.lagismod.entity.BananaPeelProjectileEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BananaPeelProjectileRenderer extends EntityRenderer<BananaPeelProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("lagis_mod2", "textures/entities/banana_peel.png");
	private final Modelbanana_peel<BananaPeelProjectileEntity> model;

	public BananaPeelProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the layer named by Modelbanana_peel.LAYER_LOCATION, so that layer has to be
		// registered under the same location.
		model = new Modelbanana_peel<>(context.m_174023_(Modelbanana_peel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BananaPeelProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture there also changes which
		// buffer receives the vertices.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(m_5478_(entityIn)));
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_, entityIn.m_146908_(), entityIn.m_146909_());
		// The four trailing 1 values are the colour and alpha factors, so the texture is drawn as
		// it is.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BananaPeelProjectileEntity entity) {
		return texture;
	}
}
