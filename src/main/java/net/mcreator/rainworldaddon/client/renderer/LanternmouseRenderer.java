/*
 * Draws each LanternmouseEntity with a ModelCustomModel and one extra render layer that paints the
 * same model again with the same texture through a second render type. Before the model and the
 * layer are drawn, m_7546_ scales the pose stack uniformly by
 * LanternmouseModelVisualScaleProcedure, so both appear at that size.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelCustomModel;
import net.mcreator.rainworldaddon.entity.LanternmouseEntity;
import net.mcreator.rainworldaddon.procedures.LanternmouseModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LanternmouseRenderer extends MobRenderer<LanternmouseEntity, ModelCustomModel<LanternmouseEntity>> {
	public LanternmouseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<LanternmouseEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model returned by m_117386_, which already holds this
		// frame's pose, so it needs no animation calls of its own.
		this.m_115326_(new RenderLayer<LanternmouseEntity, ModelCustomModel<LanternmouseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/lmpink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LanternmouseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));

				// 15728640 is passed instead of packedLightIn, so this layer's brightness does not
				// follow the light at the entity's position; the colour is white at full alpha.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(LanternmouseEntity entity, PoseStack poseStack, float f) {
		// The procedure receives no entity, so all lantern mice share one scale. For example, a
		// result of 2.0 doubles each axis. The partial tick f is not used.
		float scale = (float) LanternmouseModelVisualScaleProcedure.execute();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LanternmouseEntity entity) {
		return new ResourceLocation("rainworldaddon:textures/entities/lmpink.png");
	}
}
