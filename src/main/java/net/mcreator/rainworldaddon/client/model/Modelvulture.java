/*
 * Defines a winged model with four top-level parts, head, body and two wings, laid out on a 128 by
 * 128 texture. The constructor fetches those parts from the baked root by the names
 * createBodyLayer gives them, and render draws all four. setupAnim turns the head from the look
 * angles and rocks both wings from the walk cycle. The builder and the constructor must agree on
 * the lowercase names. body, wingr and wingl carry fixed-tilt child parts that move with them.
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

public class Modelvulture<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rainworldaddon", "modelvulture"), "main");
	public final ModelPart head;

	public final ModelPart body;
	public final ModelPart wingr;
	public final ModelPart wingl;

	/**
	 * The lookups use the lowercase names head, body, wingr and wingl, which must match
	 * createBodyLayer.
	 */
	public Modelvulture(ModelPart root) {
		this.head = root.m_171324_("head");

		this.body = root.m_171324_("body");
		this.wingr = root.m_171324_("wingr");
		this.wingl = root.m_171324_("wingl");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(64, 68)
						.m_171488_(-6.0F, -12.0F, -10.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 34)
						.m_171488_(-11.0F, -18.0F, -11.0F, 16.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 16.0F, -2.5F));

		// The last two body boxes share texture offset (1, 111) and the same 6 by 5 by 11 size, so
		// both draw from one texture region.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-9.5F, -17.0F, -4.75F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-9.5F, -5.0F, -0.75F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 111)
						.m_171488_(-10.5F, -18.0F, -2.75F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(1, 111)
						.m_171488_(-2.5F, -18.0F, -2.75F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 24.0F, 0.75F));

		// The child parts tilt about X by -0.1745 rad here (about 10 degrees) and by 0.1309 rad on
		// cube_r2 (about 7.5 degrees), and cube_r2 sits 18.25 units back.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 68).m_171488_(-6.0F, -17.0F, -12.0F, 5.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 81)
						.m_171488_(-6.0F, -12.0F, -10.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 2.0F, 18.25F, 0.1309F, 0.0F, 0.0F));

		// wingr's 48-wide plane runs from x 6 to 54 (pivot 0.25 plus box 5.75 to 53.75). wingl's
		// runs from -54 to -6 (pivot -42 plus box -12 to 36). The two wings therefore mirror about
		// x 0, with a 12-unit gap for the body.
		PartDefinition wingr = partdefinition.m_171599_("wingr",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(5.75F, -19.0F, 2.0F, 48.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(21.0F, -18.0F, 1.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 25.0F, 0.0F));
		// Each wing's spar child tilts about Z by 0.0436 rad, about 2.5 degrees, with opposite
		// signs on the two wings.
		wingr.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 56)
						.m_171488_(6.0F, -17.0F, 1.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition wingl = partdefinition.m_171599_("wingl",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-12.0F, -18.25F, 2.0F, 48.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(6.0F, -17.0F, 1.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-42.0F, 24.25F, 0.0F));

		wingl.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 62)
						.m_171488_(6.0F, -17.0F, 1.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -0.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// Each part is drawn once, using the shared pose stack, light, overlay and color.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both wings flap in the same phase with the walk cycle
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Like the yaw line above, this converts degrees to radians: a headPitch of 30 becomes 30
		// / 57.2958 ≈ 0.524.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// With limbSwingAmount 0, both wing angles are 0, which matches the unrotated pose they
		// were built with. At limbSwing 0, the argument is exactly π.
		this.wingr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.wingl.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
