/*
 * Builds and draws a fixed mesh for one entity model. createBodyLayer puts everything under a
 * single root part, bb_main, which holds four chained boxes and six rotated children, and it is
 * keyed by LAYER_LOCATION. The constructor fetches bb_main back out of the baked root by that same
 * name. m_7695_ passes every draw argument to bb_main, and m_6973_ does nothing, so the mesh never
 * changes pose.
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

public class Modelleviathan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rainworldaddon", "modelleviathan"), "main");
	public final ModelPart bb_main;

	public Modelleviathan(ModelPart root) {
		// The string must match the name given to the root child in createBodyLayer, or no part by
		// that name is found here.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four m_171488_ calls chain end to end: each third float plus the sixth gives the
		// next call's third float (-17+36=19, 19+123=142, 142+134=276, ending at 452). Meanwhile
		// the first two size floats shrink from 30 by 29 to 18 by 19, so the boxes form one
		// tapering run with no gaps.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(312, 343).m_171488_(-15.0F, -28.0F, -17.0F, 30.0F, 29.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(312, 195).m_171488_(-12.0F, -26.0F, 19.0F, 24.0F, 25.0F, 123.0F, new CubeDeformation(0.0F)).m_171514_(0, 195).m_171488_(-11.0F, -25.0F, 142.0F, 22.0F, 23.0F, 134.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -23.0F, 276.0F, 18.0F, 19.0F, 176.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r6 all hang off bb_main. 0.0873 radians is about 5 degrees. cube_r1 to
		// cube_r3 use the same shape origin and differ mainly in the third pose value (22, 13, 5).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(196, 373).m_171488_(-13.0F, -18.0F, -36.0F, 26.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 22.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(196, 366).m_171488_(-13.0F, -18.0F, -36.0F, 26.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 13.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(196, 380).m_171488_(-13.0F, -18.0F, -36.0F, 26.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 tilt the other way, -0.0873, and sit at pose height 1.5 instead of
		// 7.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(196, 359).m_171488_(-13.0F, -18.0F, -36.0F, 26.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 10.0F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(196, 352).m_171488_(-13.0F, -18.0F, -36.0F, 26.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 352).m_171488_(-13.0F, -27.0F, -39.0F, 26.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(98, 352).m_171488_(-13.0F, -28.0F, -39.0F, 26.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 8.0F, 0.0873F, 0.0F, 0.0F));

		// The two 1024 values bound the m_171514_ pairs above; the largest first value is 312 and
		// the largest second is 380.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only root part, so this one call covers its boxes and all six rotated
		// children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the entity and the five floats are ignored and bb_main keeps the pose set in
	 * createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
