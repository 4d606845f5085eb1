/*
 * Draws the white lizard as the shared lizard model with whitey.png, and adds a second pass with
 * whiteytame.png only when LizardPINKDisplayConditionProcedure accepts the entity. No scale hook
 * is overridden here, so the model keeps MobRenderer's inherited scaling.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.LizardWHITEEntity;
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

public class LizardWHITERenderer extends MobRenderer<LizardWHITEEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardWHITEEntity>> {
	public LizardWHITERenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets MobRenderer's shadow radius.
		super(context, new ModelSUPERNEWLIZARDwithoutduplis<LizardWHITEEntity>(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LizardWHITEEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardWHITEEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/whiteytame.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, LizardWHITEEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips the whole pass, so only the whitey.png base shows.
				if (LizardPINKDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Building the model here, on every call, keeps this pass's pose separate from
					// the main model and from earlier frames.
					EntityModel<LizardWHITEEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<LizardWHITEEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// Both posing calls must come before m_7695_ so the overlay is drawn with the
					// limb swing, age and head angles of this frame.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The constant 15728640 is used as the light argument instead of
					// packedLightIn, so the overlay's light does not change with its surroundings.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The entity is not consulted, so every white lizard shares this base texture, and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LizardWHITEEntity entity) {
		return new ResourceLocation("rainworldaddon:textures/entities/whitey.png");
	}
}
