/*
 * Draws the cyan snowy lizard as the shared lizard model with cyanfuzzy.png, adding an overlay of
 * cyanfuzzytame.png only when LizardPINKDisplayConditionProcedure accepts the entity. The overlay
 * bakes, poses and draws its own model each frame from the same inputs the base model receives,
 * and the model keeps MobRenderer's inherited scale.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.SnowyCyanEntity;
import net.mcreator.rainworldaddon.procedures.LizardPINKDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowyCyanRenderer extends MobRenderer<SnowyCyanEntity, ModelSUPERNEWLIZARDwithoutduplis<SnowyCyanEntity>> {
	public SnowyCyanRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives 0.5f as the shadow radius.
		super(context, new ModelSUPERNEWLIZARDwithoutduplis(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SnowyCyanEntity, ModelSUPERNEWLIZARDwithoutduplis<SnowyCyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/cyanfuzzytame.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, SnowyCyanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// If the check is false the method returns without drawing, so the entity shows
				// only cyanfuzzy.png.
				if (LizardPINKDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// A new model instance per call means the overlay's pose is rebuilt from
					// scratch every frame.
					EntityModel<SnowyCyanEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<SnowyCyanEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// Posing with the limb, age and head values has to happen before m_7695_ draws
					// the model, or the overlay would not match this frame's pose.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// 15728640 is passed as the light argument in place of packedLightIn, so
					// surrounding light does not affect this pass.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Ignores its entity argument: every cyan snowy lizard gets the same base texture.
	 */
	@Override
	public ResourceLocation m_5478_(SnowyCyanEntity entity) {
		return new ResourceLocation("rainworldaddon:textures/entities/cyanfuzzy.png");
	}
}
