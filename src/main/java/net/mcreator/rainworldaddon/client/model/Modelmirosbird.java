/*
 * Builds and animates a two-legged model with four root parts (leftleg, head, body and rightleg),
 * with topjaw and bottomjaw as children of head. createBodyLayer defines this tree, and the
 * constructor looks each part up by the same names, fetching the jaws from head rather than root.
 * m_7695_ draws the four roots in turn, and m_6973_ writes the head and leg angles each time it is
 * called. The legs mirror each other: same shapes, with the first-axis coordinates and the second
 * and third rotation angles negated.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmirosbird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rainworldaddon", "modelmirosbird"), "main");
	public final ModelPart leftleg;
	public final ModelPart head;
	/**
	 * topjaw and bottomjaw are children of head, so they follow any change made to head and are
	 * drawn through head's call in m_7695_ rather than on their own.
	 */
	public final ModelPart topjaw;
	public final ModelPart bottomjaw;
	public final ModelPart body;
	public final ModelPart rightleg;

	public Modelmirosbird(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		// This must come after the head lookup: the jaws are nested under head, so looking them up
		// on root would not find them.
		this.topjaw = this.head.m_171324_("topjaw");
		this.bottomjaw = this.head.m_171324_("bottomjaw");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftleg, body and rightleg get empty cube lists, and all their geometry sits in rotated
		// children. Each root therefore acts as a pivot, here at -5, 3, -1, and the leg angles set
		// in m_6973_ turn around it.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, -1.0F));

		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 115).m_171488_(0.0F, 4.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4824F, 0.1248F, 0.0396F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 110).m_171488_(1.0F, 7.0F, -2.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3952F, 0.1248F, 0.0396F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 113).m_171488_(-1.0F, -3.0F, -5.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 6.0F, -0.4765F, -0.0603F, -0.1163F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 113).m_171488_(-1.0F, -4.0F, -6.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 6.0F, -0.48F, 0.0F, 0.0F));

		// head pivots at -1, -14, -5, well above the legs at height 3, and it is the part that the
		// yaw and pitch from m_6973_ rotate.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -4.0F, -8.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -14.0F, -5.0F));

		// The first cube has a first size of 0, so it is a flat sheet. 0.6109 radians is about 35
		// degrees.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(1.0F, -7.0F, -5.0F, 0.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-1.0F, -3.0F, -5.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// topjaw's pose is all zero, so it sits at head's pivot. bottomjaw is offset 4 down and -1
		// along the third axis, placing it under the top jaw.
		head.m_171599_("topjaw", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(0.0F, -3.0F, -20.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(72, 14).m_171488_(1.0F, -3.0F, -20.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("bottomjaw", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(1.0F, -4.0F, -19.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(56, 58).m_171488_(0.0F, -3.0F, -19.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		// A flat plate, 0 in its second size, tilted by -0.48 radians (about -27.5 degrees), the
		// same tilt as the other body child.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -4.0F, 11.0F, 8.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-3.0F, -4.0F, 6.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -9.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, -1.0F));

		// cube_r8 to cube_r11 mirror cube_r1 to cube_r4. For example, cube_r1 spans 0 to 2 on the
		// first axis with angles 0.4824, 0.1248, 0.0396, while cube_r8 spans -2 to 0 with 0.4824,
		// -0.1248, -0.0396.
		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-2.0F, 4.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4824F, -0.1248F, -0.0396F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, 7.0F, -2.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3952F, -0.1248F, -0.0396F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 6.0F, -0.4765F, 0.0603F, 0.1163F));

		rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(-4.0F, -4.0F, -6.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 6.0F, -0.48F, 0.0F, 0.0F));

		// The 128 by 128 size bounds the m_171514_ pairs above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The jaws are not listed here because head's call carries them.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180/π, turns degrees into radians; for example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
		// Both legs use the same m_14089_ value scaled by limbSwingAmount, but with opposite
		// signs, so they swing out of step. If that value is 0.5 and limbSwingAmount is 0.8,
		// rightleg gets 0.4 and leftleg gets -0.4. With limbSwingAmount at 0, both stay at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
