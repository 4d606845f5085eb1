/*
 * Draws the green snowy lizard as the shared lizard model with greenfuzzy.png, plus a
 * greenfuzzytame.png overlay that is drawn only when LizardPINKDisplayConditionProcedure accepts
 * the entity. Each frame the overlay bakes its own model, poses it from the same animation inputs
 * and draws it, and since no scale hook is overridden, the inherited MobRenderer scaling applies.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.SnowyGreenEntity;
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

public class SnowyGreenRenderer extends MobRenderer<SnowyGreenEntity, ModelSUPERNEWLIZARDwithoutduplis<SnowyGreenEntity>> {
	public SnowyGreenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed up to MobRenderer.
		super(context, new ModelSUPERNEWLIZARDwithoutduplis(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SnowyGreenEntity, ModelSUPERNEWLIZARDwithoutduplis<SnowyGreenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/greenfuzzytame.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, SnowyGreenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Only entities that pass this check get the overlay; all others show
				// greenfuzzy.png alone.
				if (LizardPINKDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// The model is baked anew on each call from the shared layer location, so its
					// pose starts fresh every frame.
					EntityModel<SnowyGreenEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<SnowyGreenEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// These run before m_7695_ so the draw uses the limb swing, age and head
					// angles just applied.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The light argument is the fixed 15728640, not packedLightIn, so the overlay
					// does not follow the light around the entity.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The path does not depend on the entity, so all green snowy lizards share one base texture.
	 */
	@Override
	public ResourceLocation m_5478_(SnowyGreenEntity entity) {
		return new ResourceLocation("rainworldaddon:textures/entities/greenfuzzy.png");
	}
}
