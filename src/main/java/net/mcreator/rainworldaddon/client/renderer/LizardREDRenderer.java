/*
 * Draws the red lizard with ModelSUPERNEWLIZARDwithoutduplis and redd.png. An overlay layer
 * redraws a new model copy with redtame.png when LizardPINKDisplayConditionProcedure returns true.
 * A uniform scale from RedlizardVisualscaleProcedure is applied to the pose stack; that procedure
 * takes no arguments, so its result cannot vary from one red lizard to another.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.LizardREDEntity;
import net.mcreator.rainworldaddon.procedures.LizardPINKDisplayConditionProcedure;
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

public class LizardREDRenderer
        extends MobRenderer<LizardREDEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardREDEntity>> {
    public LizardREDRenderer(EntityRendererProvider.Context context) {
        // The model part comes from the context here, while the overlay fetches the same
        // LAYER_LOCATION again through Minecraft on each draw.
        super(context, new ModelSUPERNEWLIZARDwithoutduplis<>(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<LizardREDEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardREDEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/redtame.png");

            @Override
            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int light, LizardREDEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // When false, the method returns without touching the buffer source.
                if (LizardPINKDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Because the model is built inside the check, the cost of a new model is paid
                    // only on frames where the overlay is drawn.
                    EntityModel<LizardREDEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(ms, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LizardREDEntity entity) {
        return new ResourceLocation("rainworldaddon:textures/entities/redd.png");
    }

    @Override
    protected void m_7546_(LizardREDEntity entity, PoseStack poseStack, float f) {
        // The procedure's value is cast to float and applied to x, y and z alike. A value of 2.0
        // doubles the lizard in every direction, and 0.5 halves it.
        float scale = (float)RedlizardVisualscaleProcedure.execute();
        poseStack.m_85841_(scale, scale, scale);
    }
}
