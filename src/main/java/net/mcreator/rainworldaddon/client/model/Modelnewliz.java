/*
 * Defines a model with a head, a body and four limb parts. createBodyLayer builds a named part
 * tree on a 128 by 128 texture. The constructor pulls the six top-level parts out of the baked
 * tree by those same names, render draws them, and setupAnim sets their angles from walk and head
 * input. The part name strings are shared between the builder and the constructor, so renaming one
 * side alone breaks the lookup. Child parts cube_r1 to cube_r7 carry fixed tilts and move with
 * their parents.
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

public class Modelnewliz<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the rainworldaddon namespace, the modelnewliz path and the main layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rainworldaddon", "modelnewliz"), "main");
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;

	/**
	 * root must hold children named Head, RightLeg, LeftLeg, RightArm, LeftArm and Body exactly as
	 * spelled in createBodyLayer, since each field is fetched by that string.
	 */
	public Modelnewliz(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each part gets a pivot from its PartPose, and its boxes are placed relative to that pivot.
	 * The texture offset is set before each box, so every box reads its own region of the texture
	 * sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes with a 0.0F width or height are flat planes, used here for the thin strips along
		// the sides and front beneath the main head box.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(52, 62)
						.m_171488_(-1.0F, -6.0F, -12.0F, 7.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(64, 79)
						.m_171488_(5.75F, -2.0F, -12.0F, 0.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(74, 37)
						.m_171488_(-1.0F, -2.0F, -11.5F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 79)
						.m_171488_(-0.75F, -2.0F, -12.0F, 0.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(100, 96)
						.m_171488_(-1.0F, -7.0F, -19.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 21.0F, -10.0F));

		// cube_r1 and cube_r2 are vertical planes turned about Y by -0.2182 and 0.2182 rad, about
		// 12.5 degrees each way, so they fan out in opposite directions.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 79)
						.m_171488_(6.0F, -8.0F, -3.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 0.0F, -1.75F, 0.0F, -0.2182F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 91)
						.m_171488_(6.0F, -8.0F, -3.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 1.5F, 0.0F, 0.2182F, 0.0F));

		// Tilted about X by 0.0436 rad, roughly 2.5 degrees.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 66)
						.m_171488_(-1.0F, -2.0F, -12.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0436F, 0.0F, 0.0F));

		// The legs pivot at z 20 and the arms at z 2, which puts the two limb pairs at opposite
		// ends of the body. The leg boxes cover x 2.5 to 5.5 (pivot -2.5 plus box 5 to 8) and x
		// -5.5 to -2.5 (pivot -9.5 plus box 4 to 7), so they mirror about x 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(74, 26)
						.m_171488_(5.0F, 3.0F, -17.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 19.0F, 20.0F));

		// The upper segments tilt by 0.5672 rad, about 32.5 degrees: positive on the legs and
		// negative on the arms, so the two pairs lean opposite ways. As children, they follow
		// their limb's swing.
		RightLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 66)
						.m_171488_(5.0F, -10.0F, -13.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 80)
						.m_171488_(4.0F, 3.0F, -17.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, 19.0F, 20.0F));

		LeftLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 93)
						.m_171488_(5.0F, -10.0F, -13.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(74, 13)
						.m_171488_(4.0F, -8.0F, -15.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 30.0F, 2.0F));

		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 80)
						.m_171488_(5.0F, -10.0F, -13.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(74, 0)
						.m_171488_(5.0F, -8.0F, -15.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, 30.0F, 2.0F));

		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(92, 62)
						.m_171488_(5.0F, -10.0F, -13.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(52, 39)
						.m_171488_(-1.0F, -9.0F, -15.0F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(19, 62)
						.m_171488_(3.0F, -22.0F, -16.0F, 0.0F, 20.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(0.0F, -8.0F, -5.0F, 5.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -7.0F, -5.0F, 3.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 25.0F, 6.0F));

		// 128 by 128 is the sheet size that the texture offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// All six parts are drawn with the same pose stack, light, overlay and color. A part built
		// in createBodyLayer but left out of this list would never appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Diagonal limb pairs swing in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Adding π shifts the phase by half a period, so RightArm always gets the opposite sign of
		// LeftLeg. When limbSwingAmount is 0, every limb angle is 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// RightLeg uses the same expression as RightArm, and LeftArm the same as LeftLeg, so each
		// diagonal pair always moves together.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

	}

}
