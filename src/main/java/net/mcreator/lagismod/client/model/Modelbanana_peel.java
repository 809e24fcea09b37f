/*
 * Defines a static banana-peel model on a 64×64 texture. createBodyLayer puts four rotated cube
 * groups under an empty root part named "BananaPeel". The constructor keeps that root by name, the
 * animation hook leaves every pose as built, and drawing renders the root together with the groups
 * under it.
 */
package net.mcreator.lagismod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbanana_peel<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lagis_mod2", "modelbanana_peel"), "main");
	public final ModelPart BananaPeel;

	public Modelbanana_peel(ModelPart root) {
		this.BananaPeel = root.m_171324_("BananaPeel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot at y 24 shifts all child groups by that amount, and it carries no
		// rotation of its own.
		PartDefinition BananaPeel = partdefinition.m_171599_("BananaPeel",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four groups share the pivot (0.4807,-4.1163,0.9223) and differ only in their three
		// rotation angles, so the strips fan out from one point. cube_r1 and cube_r4 share their
		// second and third angles and differ only in the first.
		BananaPeel.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-2.4807F, 1.1163F, -0.9223F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 11).m_171488_(-2.4807F, 1.1163F, -0.9223F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(-1.4807F, 1.1163F, -1.9223F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.4807F, 3.1163F, -6.9223F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4807F, -4.1163F, 0.9223F, 2.9933F, 1.4329F, -1.8907F));

		BananaPeel.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.1675F, 3.1163F, -1.5348F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4807F, -4.1163F, 0.9223F, 3.1192F, 0.4307F, -1.7532F));

		BananaPeel.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0725F, 3.1163F, -1.0373F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4807F, -4.1163F, 0.9223F, 0.041F, 1.0524F, 1.4334F));

		BananaPeel.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-0.4807F, -5.4593F, 0.816F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-1.4807F, -3.8441F, -0.2769F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4807F, -4.1163F, 0.9223F, 2.6006F, 1.4329F, -1.8907F));
		// The 64×64 size must match the texture sheet, since the texel offsets above (up to 22,24)
		// are read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so the peel keeps exactly the rotations set in createBodyLayer,
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BananaPeel.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
