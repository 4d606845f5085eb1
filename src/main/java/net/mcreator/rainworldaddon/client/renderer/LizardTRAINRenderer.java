/*
 * Draws the train lizard as the shared lizard model with trainn.png, scaled by one factor on every
 * axis, plus an overlay pass with traintame.png that appears only when
 * LizardPINKDisplayConditionProcedure accepts the entity. The constructor registers that overlay
 * once, and each frame it builds, poses and draws its own model copy from the same animation
 * inputs.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.LizardTRAINEntity;
import net.mcreator.rainworldaddon.procedures.LizardPINKDisplayConditionProcedure;
import net.mcreator.rainworldaddon.procedures.MassiveLizardVisualscaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LizardTRAINRenderer extends MobRenderer<LizardTRAINEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardTRAINEntity>> {
	public LizardTRAINRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer uses for this entity.
		super(context, new ModelSUPERNEWLIZARDwithoutduplis(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LizardTRAINEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardTRAINEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/traintame.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, LizardTRAINEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When the check returns false this layer draws nothing, leaving only the base
				// trainn.png texture visible.
				if (LizardPINKDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// A fresh model is built from the same layer location on every call, so no
					// pose from an earlier frame carries into this one.
					EntityModel<LizardTRAINEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<LizardTRAINEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// These two calls take the limb swing, age and head angles and run before
					// m_7695_, so the overlay model is posed from this frame's inputs before it is
					// drawn.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The fixed light value 15728640 is passed where packedLightIn would go, so
					// the overlay does not follow the light level the entity stands in.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The factor takes nothing from the entity, so every train lizard is drawn at one size; a
	 * returned 1.5 is narrowed to float and makes the model 1.5 times as long, wide and tall.
	 */
	@Override
	protected void m_7546_(LizardTRAINEntity entity, PoseStack poseStack, float f) {
		float scaleVis = (float) MassiveLizardVisualscaleProcedure.execute();
		poseStack.m_85841_(scaleVis, scaleVis, scaleVis);
	}

	@Override
	public ResourceLocation m_5478_(LizardTRAINEntity entity) {
		return new ResourceLocation("rainworldaddon:textures/entities/trainn.png");
	}
}
