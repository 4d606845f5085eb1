/*
 * Defines a bug mesh of a single part that never animates, on a 64 by 64 texture. createBodyLayer
 * builds one root child, bb_main, which holds a body box, a cluster of small 2 by 3 by 2 boxes,
 * upright side pieces and four tilted child pieces. The constructor fetches that part by name and
 * m_7695_ draws it. m_6973_ is empty, so the baked shape is what is always shown.
 */
package net.mcreator.rainworldaddon.client.model;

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

public class Modeleggbug<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rainworldaddon", "modeleggbug"), "main");
	public final ModelPart bb_main;

	public Modeleggbug(ModelPart root) {
		// The name must match the child created in createBodyLayer; the cube_r pieces are not
		// stored, because drawing bb_main covers them.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24 and every box has negative y, with the lowest ends at -6+5 = -1 for
		// the main box and -4+4 = 0 for the upright side boxes, so the whole mesh sits at or above
		// the pivot level.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(28, 31)
				.m_171488_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 16)
				.m_171488_(3.0F, -5.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-2.0F, -8.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16)
				.m_171488_(-2.75F, -7.5F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
				.m_171488_(-1.0F, -8.25F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(0.0F, -7.5F, 2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 21)
				.m_171488_(0.5F, -7.25F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 21)
				.m_171488_(-2.75F, -8.0F, -2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(-1.0F, -8.75F, -2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
				.m_171488_(-2.0F, -8.5F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(0.0F, -8.0F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
				.m_171488_(0.5F, -7.75F, -2.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 26)
				.m_171488_(-2.75F, -7.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
				.m_171488_(-1.0F, -7.75F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-2.0F, -7.5F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 31)
				.m_171488_(0.0F, -7.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
				.m_171488_(0.5F, -6.75F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
				.m_171488_(3.0F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 30)
				.m_171488_(-4.0F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 each hold two 1 by 4 by 1 boxes at x 3 and 10; the pivot x of -7
		// moves them to -4 and 3, the same x as the two upright boxes that end bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 10)
				.m_171488_(3.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 25)
				.m_171488_(10.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.5F, 6.75F, 0.5236F, 0.0F, 0.0F));

		// Placed at z -5 with a negative pose value, where cube_r1 sits at z 6.75 with a positive
		// one, so the two pairs tilt in opposite senses.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 5)
				.m_171488_(3.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 20)
				.m_171488_(10.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 1.0F, -5.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: pivots at x 5 and 0 with box x -3 give spans of 2
		// to 3 and -3 to -2, symmetric about x 0, and their last two pose values swap sign.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 31)
				.m_171488_(-3.0F, -15.0F, -6.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.25F, 2.5F, 0.3488F, -0.0149F, 0.041F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 31)
				.m_171488_(-3.0F, -15.0F, -6.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 2.5F, 0.3488F, 0.0149F, -0.041F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the pose from createBodyLayer is kept whatever entity or movement values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
