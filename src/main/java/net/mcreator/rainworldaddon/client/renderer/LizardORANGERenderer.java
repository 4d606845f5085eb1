/*
 * Draws the orange lizard with ModelSUPERNEWLIZARDwithoutduplis and yellow.png. It adds one
 * overlay layer that, when LizardPINKDisplayConditionProcedure returns true for the entity,
 * redraws a freshly built copy of the model with yellowtame.png using the frame's limb, age and
 * head values.
 */
package net.mcreator.rainworldaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.entity.LizardORANGEEntity;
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

public class LizardORANGERenderer
        extends MobRenderer<LizardORANGEEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardORANGEEntity>> {
    public LizardORANGERenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSUPERNEWLIZARDwithoutduplis<>(context.m_174023_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<LizardORANGEEntity, ModelSUPERNEWLIZARDwithoutduplis<LizardORANGEEntity>>(this){
            // Created once per layer instance, so each draw reuses the same location when building
            // the overlay render type.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rainworldaddon:textures/entities/yellowtame.png");

            @Override
            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int light, LizardORANGEEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (LizardPINKDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // A new model is built from the entity model set on each draw that passes the
                    // check, rather than reused from the renderer. It is then handed to the parent
                    // model's m_102624_ before being posed.
                    EntityModel<LizardORANGEEntity> model = new ModelSUPERNEWLIZARDwithoutduplis<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    // Both calls receive exactly the limb, age and head values this layer was
                    // handed, so the overlay model is posed from this frame's inputs before
                    // m_7695_ writes it into vb.
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(ms, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LizardORANGEEntity entity) {
        // Every orange lizard gets this same base texture regardless of its state.
        return new ResourceLocation("rainworldaddon:textures/entities/yellow.png");
    }
}
