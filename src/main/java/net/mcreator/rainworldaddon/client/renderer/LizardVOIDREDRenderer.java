/*
 * Draws the red lizard as the shared lizard model, scaled on all three axes by
 * RedlizardVisualscaleProcedure, with rubiconred.png used both as its base texture and for an
 * extra layer that is drawn on every frame. Unlike a conditional overlay, the layer has no check,
 * and it gets its buffer from RenderType.m_110488_.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.LizardVOIDREDEntity;
import net.mcreator.rainworldaddon.procedures.RedlizardVisualscaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LizardVOIDREDRenderer extends MobRenderer<LizardVOIDREDEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardVOIDREDEntity>> {
	public LizardVOIDREDRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelSUPERNEWLIZARDwithoutduplis(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LizardVOIDREDEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardVOIDREDEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/rubiconred.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, LizardVOIDREDEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// With no condition around it, this pass runs for every red lizard on every frame
				// the layer is called.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Each call builds a new model from the shared layer location, so the layer's pose
				// never depends on an earlier frame.
				EntityModel<LizardVOIDREDEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<LizardVOIDREDEntity>(
						Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// Posing comes before m_7695_: the two calls receive limb swing, age and head
				// angles, and the draw then uses that pose.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// 15728640 replaces packedLightIn as the light argument, so this pass ignores the
				// light around the entity.
				model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * The double from RedlizardVisualscaleProcedure is narrowed to float and applied equally to x,
	 * y and z; a result of 2.0 doubles the model in every direction.
	 */
	@Override
	protected void m_7546_(LizardVOIDREDEntity entity, PoseStack poseStack, float f) {
		float scaleVis = (float) RedlizardVisualscaleProcedure.execute();
		poseStack.m_85841_(scaleVis, scaleVis, scaleVis);
	}

	/**
	 * The entity argument is unused, and the path matches LAYER_TEXTURE, so base model and layer
	 * read the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(LizardVOIDREDEntity entity) {
		return new ResourceLocation("rainworldaddon:textures/entities/rubiconred.png");
	}
}
