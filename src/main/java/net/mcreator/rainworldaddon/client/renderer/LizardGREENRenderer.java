/*
 * Draws the green lizard with ModelSUPERNEWLIZARDwithoutduplis and a fixed base texture. An
 * overlay layer redraws the model with a second texture when LizardPINKDisplayConditionProcedure
 * allows it. The pose stack is scaled uniformly by CaramelVisualScaleProcedure, which takes no
 * entity, so every green lizard shares one scale.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.LizardGREENEntity;
import net.mcreator.rainworldaddon.procedures.CaramelVisualScaleProcedure;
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

public class LizardGREENRenderer
        extends MobRenderer<LizardGREENEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardGREENEntity>> {
    public LizardGREENRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius MobRenderer takes. The part for LAYER_LOCATION is the same one
        // the overlay layer fetches again through Minecraft on each draw.
        super(context, new ModelSUPERNEWLIZARDwithoutduplis<>(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<LizardGREENEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardGREENEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/greentame.png");

            @Override
            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int light, LizardGREENEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Only a true result draws the overlay. On false the layer writes nothing, and the
                // lizard shows just grn.png.
                if (LizardPINKDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel<LizardGREENEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // 15728640 is passed in place of the incoming light argument, and colour
                    // factors of 1.0f leave the overlay texture untinted.
                    model.m_7695_(ms, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LizardGREENEntity entity) {
        return new ResourceLocation("rainworldaddon:textures/entities/grn.png");
    }

    @Override
    protected void m_7546_(LizardGREENEntity entity, PoseStack poseStack, float f) {
        // The result is cast to float and used on all three axes. A value of 1.5 draws the lizard
        // half again as large in every direction, and 1.0 leaves it as modelled.
        float scale = (float)CaramelVisualScaleProcedure.execute();
        poseStack.m_85841_(scale, scale, scale);
    }
}
