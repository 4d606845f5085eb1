/*
 * Draws the salamander lizard with ModelSUPERNEWLIZARDwithoutduplis and salamander.png. It
 * attaches one overlay layer that, whenever LizardPINKDisplayConditionProcedure returns true for
 * the entity, builds a fresh model, poses it from the frame's limb, age and head values and draws
 * it with salamandertame.png.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.LizardSALAMANDEREntity;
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

public class LizardSALAMANDERRenderer
        extends MobRenderer<LizardSALAMANDEREntity, ModelSUPERNEWLIZARDwithoutduplis<LizardSALAMANDEREntity>> {
    public LizardSALAMANDERRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSUPERNEWLIZARDwithoutduplis<>(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
        // The layer is built inside the constructor, so each renderer instance holds its own
        // overlay layer and texture location.
        this.m_115326_(new RenderLayer<LizardSALAMANDEREntity, ModelSUPERNEWLIZARDwithoutduplis<LizardSALAMANDEREntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/salamandertame.png");

            @Override
            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int light, LizardSALAMANDEREntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (LizardPINKDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel<LizardSALAMANDEREntity> model = new ModelSUPERNEWLIZARDwithoutduplis<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    // m_7695_ comes last, after the new model has gone through m_102624_ and
                    // received this frame's limb, age and head values through m_6839_ and m_6973_.
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The fixed 15728640 is used instead of the light argument, and the four 1.0f
                    // factors draw the texture's colours as they are.
                    model.m_7695_(ms, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LizardSALAMANDEREntity entity) {
        // One texture for every salamander, chosen without looking at the entity.
        return new ResourceLocation("rainworldaddon:textures/entities/salamander.png");
    }
}
