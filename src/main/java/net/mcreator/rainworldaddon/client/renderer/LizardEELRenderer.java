/*
 * Draws each LizardEELEntity with a ModelSUPERNEWLIZARDwithoutduplis and a single tame-texture
 * layer, drawn only when LizardPINKDisplayConditionProcedure returns true for the entity. Each
 * frame the layer bakes its own model, copies the parent's properties into it, prepares and
 * animates it with the frame's arguments, and renders it at a fixed light value; the renderer
 * applies no scaling.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.LizardEELEntity;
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

public class LizardEELRenderer extends MobRenderer<LizardEELEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardEELEntity>> {
	public LizardEELRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSUPERNEWLIZARDwithoutduplis<LizardEELEntity>(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LizardEELEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardEELEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/eelytame.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LizardEELEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When the condition is false, the layer does nothing, and only the base eel
				// texture is visible.
				if (LizardPINKDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The new model starts in its default pose, so without the copy and posing
					// calls below the overlay would not match the body's current pose.
					EntityModel model = new ModelSUPERNEWLIZARDwithoutduplis<LizardEELEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// The head yaw and pitch are the same values the base pass used, so the
					// overlay turns its head with the body.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// 15728640 replaces packedLightIn, so the tame layer's brightness stays fixed
					// regardless of the light at the entity's position.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LizardEELEntity entity) {
		return new ResourceLocation("rainworldaddon:textures/entities/eel.png");
	}
}
