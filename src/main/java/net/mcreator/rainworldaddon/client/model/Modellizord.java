/*
 * Defines a small static entity model whose whole mesh sits under one root part, bb_main.
 * createBodyLayer gives bb_main five boxes and five rotated child parts. The constructor fetches
 * bb_main by name from the baked root, and m_7695_ forwards all draw arguments to it. m_6973_ is
 * empty, so nothing is posed per call.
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

public class Modellizord<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rainworldaddon", "modellizord"), "main");
	public final ModelPart bb_main;

	public Modellizord(ModelPart root) {
		// The name must be the same string used for the root child in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three boxes chain along the third axis (-7+16=9, 9+10=19) and narrow from 8 to
		// 6 to 4 wide. The last two are equal 2 by 1 by 8 strips at -3 and 7 on the first axis,
		// one on each side of the 8-wide block that spans -1 to 7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -7.0F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(60, 20).m_171488_(0.0F, -4.0F, 9.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 44).m_171488_(1.0F, -3.0F, 19.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(60, 34).m_171488_(-3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 43).m_171488_(7.0F, -1.0F, 2.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both cubes here have a first size of 0, making them flat sheets. Their first
		// coordinates, -1 and -9, sit 8 apart, and the pose offset of 8 moves them to 7 and -1,
		// the two side edges of the main block. The tilt of -0.2182 radians is about -12.5
		// degrees.
		bb_main.m_171599_("wh1_r1", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.0F, -5.0F, -9.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-9.0F, -5.0F, -9.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.5F, -13.0F, -0.2182F, 0.0F, 0.0F));

		// The same flat-sheet pairing, with first coordinates -1 and 7 and no first-axis pose
		// offset, tilted by 0.1745 radians, about 10 degrees.
		bb_main.m_171599_("fan2_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -5.0F, -9.0F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(7.0F, -5.0F, -9.0F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -5.0F, 0.1745F, 0.0F, 0.0F));

		// The pose offset of -10 shifts these two cubes from 7 and 17 to -3 and 7, the same
		// first-axis spots as the side strips. -2.6616 radians is about -152.5 degrees, which
		// turns them nearly upside down.
		bb_main.m_171599_("thigh1_r1", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(7.0F, -2.0F, -8.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 72).m_171488_(17.0F, -2.0F, -8.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, -2.6616F, 0.0F, 0.0F));

		// The same -10 shift places this pair at -3 and 7, tilted by 0.2182 radians, about 12.5
		// degrees.
		bb_main.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(7.0F, -2.0F, -12.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 60).m_171488_(17.0F, -2.0F, -12.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -2.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -5.0F, -9.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		// The 128 by 128 size bounds the m_171514_ pairs above; the highest are 70, 43 and 46, 72.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the entity and angle arguments leave bb_main in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
