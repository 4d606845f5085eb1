/*
 * Draws the strawberry lizard with ModelSUPERNEWLIZARDwithoutduplis and strawb.png. An overlay
 * layer draws strawbtame.png on a freshly built and posed model copy when
 * LizardPINKDisplayConditionProcedure returns true. The pose stack is scaled uniformly by
 * LizardBLUEModelVisualScaleProcedure, which is called with no arguments, so every strawberry
 * lizard is drawn at the same size.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.LizardSTRAWBERRYEntity;
import net.mcreator.rainworldaddon.procedures.LizardBLUEModelVisualScaleProcedure;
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

public class LizardSTRAWBERRYRenderer
        extends MobRenderer<LizardSTRAWBERRYEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardSTRAWBERRYEntity>> {
    public LizardSTRAWBERRYRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets MobRenderer's shadow radius; the pose-stack scale applied below does not
        // change this value.
        super(context, new ModelSUPERNEWLIZARDwithoutduplis<>(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<LizardSTRAWBERRYEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardSTRAWBERRYEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/strawbtame.png");

            @Override
            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int light, LizardSTRAWBERRYEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // A false result skips all work in this layer, including fetching vb and building
                // the model.
                if (LizardPINKDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The model set is read from the Minecraft instance on each draw, not from the
                    // constructor's context.
                    EntityModel<LizardSTRAWBERRYEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(ms, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LizardSTRAWBERRYEntity entity) {
        return new ResourceLocation("rainworldaddon:textures/entities/strawb.png");
    }

    @Override
    protected void m_7546_(LizardSTRAWBERRYEntity entity, PoseStack poseStack, float f) {
        // The value is cast to float and applied equally to x, y and z. A return of 0.8 draws the
        // lizard at four fifths of its modelled size on every axis.
        float scale = (float)LizardBLUEModelVisualScaleProcedure.execute();
        poseStack.m_85841_(scale, scale, scale);
    }
}
