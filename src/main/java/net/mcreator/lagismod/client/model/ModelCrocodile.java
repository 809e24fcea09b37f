/*
 * Defines the geometry, pose animation and drawing of a crocodile-shaped entity model.
 * createBodyLayer builds a tree under one root part named "Crocodile", with the body, head, tail
 * and four legs as its children, on a 128×128 texture. The constructor takes the baked root of
 * that tree and keeps a reference to each child by its exact name. Each frame, m_6973_ writes
 * rotations onto the head, tail and legs, and m_7695_ then draws the root, which carries those
 * rotations down to the children.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCrocodile<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the root given
	 * to the constructor must carry the part names created in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lagis_mod2", "model_crocodile"), "main");
	/**
	 * Parent of every other part, so drawing this one part in m_7695_ draws the whole crocodile.
	 */
	public final ModelPart Crocodile;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart FrontLLeg;
	public final ModelPart FrontRLeg;
	public final ModelPart BackRLeg;
	public final ModelPart BackLLeg;

	/**
	 * Each lookup uses a name string that must match the one in createBodyLayer exactly, including
	 * case, so renaming a part means changing both places.
	 */
	public ModelCrocodile(ModelPart root) {
		this.Crocodile = root.m_171324_("Crocodile");
		this.Body = Crocodile.m_171324_("Body");
		this.Head = Crocodile.m_171324_("Head");
		this.Tail = Crocodile.m_171324_("Tail");
		this.FrontLLeg = Crocodile.m_171324_("FrontLLeg");
		this.FrontRLeg = Crocodile.m_171324_("FrontRLeg");
		this.BackRLeg = Crocodile.m_171324_("BackRLeg");
		this.BackLLeg = Crocodile.m_171324_("BackLLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty root part whose pivot is at y 24, which shifts every child by that amount; the
		// body spans y -14..0 locally, so it sits at 10..24.
		PartDefinition Crocodile = partdefinition.m_171599_("Crocodile",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each texture offset applies to the box added right after it. The main box runs from
		// (-8,-14,-8) to (8,0,24). The twelve 2×2×7 ridges sit at y -15..-13, overlapping the body
		// top at -14, in rows starting at z -6, 4 and 14 and columns at x -6, -3, 1 and 4.
		Crocodile.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(4.0F, -15.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 9).m_171488_(1.0F, -15.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 18).m_171488_(-3.0F, -15.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 27).m_171488_(-6.0F, -15.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 97).m_171488_(-6.0F, -15.0F, 4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 97).m_171488_(-3.0F, -15.0F, 4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 97).m_171488_(1.0F, -15.0F, 4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 36).m_171488_(4.0F, -15.0F, 4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 106).m_171488_(-6.0F, -15.0F, 14.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 106).m_171488_(-3.0F, -15.0F, 14.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 105).m_171488_(1.0F, -15.0F, 14.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 101).m_171488_(4.0F, -15.0F, 14.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot (0,-6.25,-8.5) is near the body's front face at z -8, and head yaw and pitch
		// turn around it; the 23-long snout reaches local z -22.5, which is -31 in root space.
		Crocodile.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.0F, -2.75F, -22.5F, 10.0F, 8.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-7.0F, -3.75F, -8.5F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 106).m_171488_(-5.0F, -6.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 106).m_171488_(2.0F, -6.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 101).m_171488_(2.0F, -4.0F, -22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 101).m_171488_(-4.0F, -4.0F, -22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.25F, -8.5F));

		// The pivot z of 24.0833 plus the first box's -0.0833 puts that box at 24.0, flush with
		// the body's rear face; likewise -6.6667 + -4.3333 = -11 for its top edge.
		Crocodile.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-5.0F, -4.3333F, -0.0833F, 10.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 71).m_171488_(-3.0F, -2.3333F, 13.9167F, 6.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 93).m_171488_(3.0F, -5.3333F, 1.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 105).m_171488_(1.0F, -5.3333F, 1.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 110).m_171488_(-2.0F, -5.3333F, 1.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 110).m_171488_(-4.0F, -5.3333F, 1.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 83).m_171488_(1.0F, -5.3333F, 7.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 77).m_171488_(-2.0F, -5.3333F, 7.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 71).m_171488_(-4.0F, -5.3333F, 7.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 111).m_171488_(3.0F, -5.3333F, 7.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 114).m_171488_(-2.0F, -3.3333F, 16.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 89).m_171488_(1.0F, -3.3333F, 16.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 6).m_171488_(-2.0F, -3.3333F, 22.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 0).m_171488_(1.0F, -3.3333F, 22.6667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.6667F, 24.0833F));

		// All four legs use the same 4×8×4 box at x 8..12, and only the pose offset places each
		// one; this leg keeps x 8..12, just outside the body's +8 side.
		Crocodile.m_171599_("FrontLLeg",
				CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(8.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -20 offset moves the shared box to x -12..-8, mirroring the left leg outside the
		// body's -8 side.
		Crocodile.m_171599_("FrontRLeg",
				CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(8.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, 0.0F, 0.0F));

		// The z offset of 16 moves the box from z -1..3 to 15..19, toward the body's rear.
		Crocodile.m_171599_("BackRLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(8.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, 0.0F, 16.0F));

		Crocodile.m_171599_("BackLLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(8.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 16.0F));
		// The 128×128 size must match the texture sheet, since every texel offset above (up to
		// 114) is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each leg's rotation is cos(limbSwing) × limbSwingAmount, so it stays within ±limbSwingAmount
	 * and is 0 when the amount is 0. All four legs get the same value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.FrontLLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, for example 45° → about 0.785. The tail is
		// given the head's yaw and pitch, so it turns together with the head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tail.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackRLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.BackLLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.FrontRLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Tint and light arguments pass through unchanged; the root applies its pose and then its
	 * children's poses as it draws.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Crocodile.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
