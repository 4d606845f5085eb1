/*
 * Renders this projectile with the same Modelspear geometry that NormspearRenderer uses, under a
 * texture of its own held in a static field. The model is baked once at construction. Each frame
 * draws it inside a pose push and pop and then defers to the base entity renderer.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.Modelspear;
import net.mcreator.rainworldaddon.entity.RockthrEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RockthrRenderer extends EntityRenderer<RockthrEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rainworldaddon:textures/entities/rockthr.png");
	private final Modelspear<RockthrEntity> model;

	public RockthrRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspear<RockthrEntity>(context.m_174023_(Modelspear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RockthrEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout render type is built from the texture getter, so fully transparent texels are
		// skipped.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The model is drawn with the given light, no damage overlay, and a white, opaque tint.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base call comes after the pop, so it starts from the caller's pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RockthrEntity entity) {
		return texture;
	}
}
