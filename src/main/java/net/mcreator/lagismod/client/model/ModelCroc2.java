/*
 * Defines an entity model as a tree of boxes. createBodyLayer builds a mesh whose root holds one
 * box-less part named Croc with seven named children. The constructor later pulls those same
 * children out of the baked root by name. Drawing goes through Croc alone, so every child follows
 * its transform, and the pose hook is empty, so nothing moves with the entity.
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

/**
 * Nothing in this class reads from the entity, so the same geometry is drawn for whatever entity
 * type T is bound to.
 */
public class ModelCroc2<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lagis_mod2", "model_croc_2"), "main");
	/**
	 * Each part field is looked up by a string literal in the constructor that must match the one
	 * used in createBodyLayer exactly, since the two methods share no constants.
	 */
	public final ModelPart Croc;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart FrontLLeg;
	public final ModelPart FrontRLeg2;
	public final ModelPart BackRLeg3;
	public final ModelPart BackLLeg4;

	public ModelCroc2(ModelPart root) {
		// Croc is fetched from root first because the other seven parts were added as Croc's
		// children, not as children of the mesh root.
		this.Croc = root.m_171324_("Croc");
		this.Body = Croc.m_171324_("Body");
		this.Head = Croc.m_171324_("Head");
		this.Tail = Croc.m_171324_("Tail");
		this.FrontLLeg = Croc.m_171324_("FrontLLeg");
		this.FrontRLeg2 = Croc.m_171324_("FrontRLeg2");
		this.BackRLeg3 = Croc.m_171324_("BackRLeg3");
		this.BackLLeg4 = Croc.m_171324_("BackLLeg4");
	}

	/**
	 * Builds the geometry once, as a static mesh; each box gets an integer pair from m_171514_ and
	 * six floats from m_171488_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Croc carries no boxes of its own; it sits at (-3, 24, 11) and only serves as the parent
		// that every part below is placed relative to.
		PartDefinition Croc = partdefinition.m_171599_("Croc", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.0F, 11.0F));

		// Body is one 38 by 27 by 54 box plus twelve identical 6 by 2 by 13 plates at y -18, laid
		// out as a grid of x -14, -6, 5 and 13 by z -22, -6 and 11.
		Croc.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.5F, -16.0F, -24.5F, 38.0F, 27.0F, 54.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 0).m_171488_(13.0F, -18.0F, -22.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 15).m_171488_(5.0F, -18.0F, -22.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 45).m_171488_(-6.0F, -18.0F, -22.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 30).m_171488_(-14.0F, -18.0F, -22.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 200).m_171488_(5.0F, -18.0F, -6.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 185).m_171488_(13.0F, -18.0F, -6.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 185).m_171488_(-6.0F, -18.0F, -6.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 60).m_171488_(-14.0F, -18.0F, -6.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(206, 200).m_171488_(-14.0F, -18.0F, 11.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(206, 185).m_171488_(-6.0F, -18.0F, 11.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 203).m_171488_(13.0F, -18.0F, 11.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 200).m_171488_(5.0F, -18.0F, 11.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -11.0F, -10.5F));

		// Head stacks two large boxes, a mirrored pair of 6 by 6 by 10 boxes at x 8.5 and -9.5,
		// and a mirrored pair of 7 by 3 by 3 boxes near z -42; the fractional offsets pair with
		// the pivot, so the main box's top lands at -13.8333 + -3.1667 = -17 in Croc's space.
		Croc.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-9.5F, -3.1667F, -42.6667F, 24.0F, 17.0F, 43.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 141).m_171488_(-11.5F, -9.1667F, -18.6667F, 28.0F, 21.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 212).m_171488_(8.5F, -12.6667F, -12.1667F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 212).m_171488_(-9.5F, -12.6667F, -12.1667F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 75).m_171488_(-10.5F, -5.6667F, -42.1667F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 75).m_171488_(8.5F, -5.6667F, -42.1667F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -13.8333F, -35.3333F));

		// Tail holds 26 boxes: two large blocks, eight 4 by 1 by 8 plates at y -7 in rows z 6 and
		// 17, and sixteen thin boxes at y 1 in rows z 33 and 44 (length 7) and z 54 and 63 (length
		// 5), each row at x -12, -9, -4 and 0.
		Croc.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(134, 81).m_171488_(-18.0F, -6.0F, -1.0F, 25.0F, 21.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 133).m_171488_(-13.0F, 2.0F, 30.0F, 15.0F, 13.0F, 39.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 215).m_171488_(2.0F, -7.0F, 6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 215).m_171488_(-4.0F, -7.0F, 6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 215).m_171488_(-11.0F, -7.0F, 6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 215).m_171488_(-17.0F, -7.0F, 6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 9).m_171488_(-11.0F, -7.0F, 17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 0).m_171488_(-4.0F, -7.0F, 17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 218).m_171488_(2.0F, -7.0F, 17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(206, 215).m_171488_(-17.0F, -7.0F, 17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 27).m_171488_(-12.0F, 1.0F, 44.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 190).m_171488_(-9.0F, 1.0F, 44.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 181).m_171488_(-4.0F, 1.0F, 44.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 18).m_171488_(0.0F, 1.0F, 44.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 45).m_171488_(-12.0F, 1.0F, 33.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 218).m_171488_(-9.0F, 1.0F, 33.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 203).m_171488_(-4.0F, 1.0F, 33.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 36).m_171488_(0.0F, 1.0F, 33.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 224).m_171488_(-12.0F, 1.0F, 54.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 61).m_171488_(-9.0F, 1.0F, 54.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 54).m_171488_(-4.0F, 1.0F, 54.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 224).m_171488_(0.0F, 1.0F, 54.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 224).m_171488_(-12.0F, 1.0F, 63.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 224).m_171488_(-9.0F, 1.0F, 63.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 68).m_171488_(-4.0F, 1.0F, 63.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 224).m_171488_(0.0F, 1.0F, 63.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -14.5F, 14.5F));

		// All four legs use one 7 by 20 by 11 box shape; front legs pivot at z -25.5, back legs at
		// z 3.5, and both left legs at x 22.5.
		Croc.m_171599_("FrontLLeg", CubeListBuilder.m_171558_().m_171514_(94, 141).m_171488_(-0.5F, -2.0F, -1.5F, 7.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.5F, -18.0F, -25.5F));

		// This box starts at y -1 where FrontLLeg's starts at -2, and its pivot x is -16.5 against
		// -19.5 for BackRLeg3, so the two sides are not exact mirrors.
		Croc.m_171599_("FrontRLeg2", CubeListBuilder.m_171558_().m_171514_(94, 172).m_171488_(-6.5F, -1.0F, -1.5F, 7.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.5F, -18.0F, -25.5F));

		Croc.m_171599_("BackRLeg3", CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(-3.5F, -1.0F, -5.5F, 7.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.5F, -18.0F, 3.5F));

		Croc.m_171599_("BackLLeg4", CubeListBuilder.m_171558_().m_171514_(36, 181).m_171488_(-0.5F, -1.0F, -5.5F, 7.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.5F, -18.0F, 3.5F));

		// Both 256 values exceed every m_171514_ coordinate used above, the largest being 222 and
		// 224.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Croc is handed the pose stack, light and colour values; the seven children are
		// reached through it, which is why they were attached under Croc rather than the mesh
		// root.
		Croc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer, so the limb, age and head arguments
	 * have no effect on what is drawn.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
