/*
 * Draws the pink lizard with ModelSUPERNEWLIZARDwithoutduplis and pinknew.png. A single anonymous
 * RenderLayer draws pinktame.png over it by rebuilding and reposing the model each frame. That
 * layer is gated by LizardPINKDisplayConditionProcedure, which each lizard renderer here also
 * calls.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.LizardPINKEntity;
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

public class LizardPINKRenderer
        extends MobRenderer<LizardPINKEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardPINKEntity>> {
    public LizardPINKRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is MobRenderer's shadow radius.
        super(context, new ModelSUPERNEWLIZARDwithoutduplis<>(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<LizardPINKEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardPINKEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/pinktame.png");

            @Override
            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int light, LizardPINKEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The check runs per entity on every draw, so an entity can switch the overlay on
                // or off without any change to this renderer.
                if (LizardPINKDisplayConditionProcedure.execute(entity)) {
                    // vb comes from the buffer source for a render type built from LAYER_TEXTURE,
                    // so the overlay vertices go to that texture's buffer rather than the base
                    // one.
                    VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel<LizardPINKEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The fixed 15728640 is passed here instead of the light argument this method
                    // received, with 1.0f for each of the four colour factors.
                    model.m_7695_(ms, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LizardPINKEntity entity) {
        return new ResourceLocation("rainworldaddon:textures/entities/pinknew.png");
    }
}
