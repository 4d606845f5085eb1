/*
 * Draws the pink snowy lizard as the shared lizard model with pinkfuzzy.png, and adds
 * pinkfuzzytame.png on top only when LizardPINKDisplayConditionProcedure accepts the entity. The
 * overlay bakes its own model each frame, poses it from the base model's animation inputs and
 * draws it, while scaling stays as inherited from MobRenderer.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.SnowyPinkLizardEntity;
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

public class SnowyPinkLizardRenderer extends MobRenderer<SnowyPinkLizardEntity, ModelSUPERNEWLIZARDwithoutduplis<SnowyPinkLizardEntity>> {
	public SnowyPinkLizardRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f here as the shadow radius.
		super(context, new ModelSUPERNEWLIZARDwithoutduplis(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SnowyPinkLizardEntity, ModelSUPERNEWLIZARDwithoutduplis<SnowyPinkLizardEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/pinkfuzzytame.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, SnowyPinkLizardEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When the condition fails, the method ends without drawing and the lizard shows
				// only pinkfuzzy.png.
				if (LizardPINKDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// The overlay model is built fresh from the shared layer location on each
					// call, so its pose never lingers from an earlier frame.
					EntityModel<SnowyPinkLizardEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<SnowyPinkLizardEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// Posing happens first so that m_7695_ draws the overlay with this frame's
					// limb swing, age and head angles.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The fixed 15728640 replaces packedLightIn as the light argument, so the
					// overlay ignores the light level at the entity.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * No entity data is read, so every pink snowy lizard shares this base texture.
	 */
	@Override
	public ResourceLocation m_5478_(SnowyPinkLizardEntity entity) {
		return new ResourceLocation("rainworldaddon:textures/entities/pinkfuzzy.png");
	}
}
