/*
 * Builds and animates a creature mesh with six parts. createBodyLayer describes the head, two
 * legs, two arms and the body, with their boxes and nested child pieces, on a 256 by 256 texture.
 * The constructor pulls those six parts back out of the baked root by name, and m_7695_ draws
 * them. m_6973_ turns the head and swings the limbs from the angle and swing values it is given.
 * The six part fields are the only state, and both the animation and the drawing act on them.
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

public class ModelSUPERNEWLIZARDwithoutduplis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rainworldaddon", "model_supernewlizar_dwithoutduplis"), "main");
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;

	/**
	 * Each name must match a root child created in createBodyLayer; the nested cube_r pieces are
	 * not fetched, because they travel with these parents.
	 */
	public ModelSUPERNEWLIZARDwithoutduplis(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits at z -38.2034 while its main box spans local z 16.2034 to 29.2034,
		// so that box lands at about z -22 to -9 relative to the root; moving the pivot moves
		// every head piece together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(92, 23)
				.m_171488_(-7.6818F, -8.9272F, 16.2034F, 7.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 105)
				.m_171488_(-0.9318F, -4.9272F, 16.2034F, 0.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 61).m_171488_(-7.6818F, -4.9272F, 16.7034F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 93).m_171488_(-7.4318F, -4.9272F, 16.2034F, 0.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 0).m_171488_(-7.6818F, -9.9272F, 9.2034F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 61).m_171480_()
				.m_171488_(-7.6818F, -4.9272F, 16.7034F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.1818F, 23.9272F, -38.2034F));

		// Child offsets undo the Head pivot: x -4.1818 plus the parent's 4.1818 gives 0, and z
		// 29.2034 minus 38.2034 gives -9, the far z edge of the main head box.
		Head.m_171599_("topheadfrill_r1", CubeListBuilder.m_171558_().m_171514_(74, 106)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1818F, -7.9272F, 29.2034F, 0.6109F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 repeat the same two offset pairs, (116, 107) and (116, 116), for
		// boxes of equal size 2 by 2 by 7.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 107)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(116, 116)
				.m_171488_(3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1818F, -7.9272F, 30.2034F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 107)
				.m_171488_(-1.0F, -6.0F, -2.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(120, 54)
				.m_171488_(0.0F, -5.0F, 4.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 119)
				.m_171488_(3.0F, -5.0F, 4.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(116, 116)
				.m_171488_(3.0F, -6.0F, -2.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1818F, -4.7055F, 36.781F, -0.0873F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: their pivots at x -0.1818 and -8.1818 sit 4
		// either side of -4.1818, and their fifth pose values are +0.5236 and -0.5236.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 112)
				.m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1818F, -6.9272F, 29.2034F, 0.0F, 0.5236F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(102, 107)
				.m_171488_(0.0F, -5.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1818F, -6.9272F, 29.2034F, 0.0F, -0.5236F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 40)
				.m_171488_(-1.0F, -2.0F, -12.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6818F, -2.9272F, 28.7034F, 0.0436F, 0.0F, 0.0F));

		// Both legs share the pivot (1.5, 14, 3) and differ only in box x (1 versus -7), so the
		// leg swing in m_6973_ turns them about the same point.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(26, 105)
						.m_171488_(1.0F, 8.0F, 0.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 14.0F, 3.0F));

		// The leg children share the pose value 0.5672, which the arm children below use with the
		// opposite sign.
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 112)
				.m_171488_(5.0F, -10.0F, -13.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 17.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(50, 105)
						.m_171488_(-7.0F, 8.0F, 0.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 14.0F, 3.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 116)
				.m_171488_(-7.0F, -10.0F, -13.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, 17.0F, 0.5672F, 0.0F, 0.0F));

		// The arm pivots at x 3.5 and -3.5 mirror each other about the centre, and their children
		// at x -6 and 6 undo that spread in the same mirrored way.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(74, 93)
				.m_171488_(-2.0F, 9.0F, -15.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 13.0F, 2.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 116)
				.m_171488_(5.0F, -10.0F, -13.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 17.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(74, 93)
				.m_171488_(-1.0F, 9.0F, -15.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 13.0F, 2.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 116)
				.m_171488_(-7.0F, -10.0F, -13.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 17.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Body is not kept in a local because it gets no children. Its pivot z of -22 matches the
		// head's absolute start (16.2034 - 38.2034), and its boxes run from local z 12 to 58, that
		// is from -10 to 36 overall.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(92, 0)
				.m_171488_(-4.0F, -8.0F, 13.0F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.49F, -21.0F, 12.0F, 0.0F, 20.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(74, 66)
				.m_171488_(-3.0F, -7.0F, 23.0F, 5.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
				.m_171488_(-2.0F, -6.0F, 23.0F, 3.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 24.0F, -22.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six root parts with identical light, overlay and colour values; a part dropped
	 * from this list disappears along with its children, since children are drawn through their
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and ageInTicks are unused, so every result comes from the limb and look
	 * arguments, and two entities given the same arguments pose identically.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs get the same Mth function of limbSwing, scaled by limbSwingAmount, with
		// multipliers -1 and 1, so they always hold equal and opposite values; when
		// limbSwingAmount is 0, all four limbs rest at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use the factor 0.6662 instead of the legs' 1, and the right arm's argument is
		// shifted by PI from the left's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// Dividing degrees by 180/PI converts them to radians: a netHeadYaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}
}
