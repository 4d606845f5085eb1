/*
 * Draws the orange snowy lizard as the shared lizard model with yellowfuzzy.png, and overlays
 * yellowfuzzytame.png only when LizardPINKDisplayConditionProcedure accepts the entity. The
 * overlay builds a separate model each frame, poses it with the same animation values and draws
 * it, and the model keeps MobRenderer's inherited scale.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.SnowyOrangeEntity;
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

public class SnowyOrangeRenderer extends MobRenderer<SnowyOrangeEntity, ModelSUPERNEWLIZARDwithoutduplis<SnowyOrangeEntity>> {
	public SnowyOrangeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius given to MobRenderer is 0.5f.
		super(context, new ModelSUPERNEWLIZARDwithoutduplis(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SnowyOrangeEntity, ModelSUPERNEWLIZARDwithoutduplis<SnowyOrangeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/yellowfuzzytame.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, SnowyOrangeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result leaves this layer empty, so yellowfuzzy.png is the only texture
				// drawn.
				if (LizardPINKDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Baking a new model on every call keeps the overlay's pose tied to this frame
					// alone.
					EntityModel<SnowyOrangeEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<SnowyOrangeEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// Both posing calls take the animation inputs and must precede m_7695_, which
					// draws whatever pose they set.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// 15728640 stands in for packedLightIn as the light argument, so the overlay's
					// lighting stays the same wherever the entity is.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The entity argument is unused; every orange snowy lizard draws the same yellowfuzzy.png
	 * base.
	 */
	@Override
	public ResourceLocation m_5478_(SnowyOrangeEntity entity) {
		return new ResourceLocation("rainworldaddon:textures/entities/yellowfuzzy.png");
	}
}
