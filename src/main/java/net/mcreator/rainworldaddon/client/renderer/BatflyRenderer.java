/*
 * Draws every batfly with a Modelbat baked from Modelbat.LAYER_LOCATION, a 0.5 shadow radius and
 * one fixed texture, with no extra layers or scaling.
 */
package net.mcreator.rainworldaddon.client.renderer;

import net.mcreator.rainworldaddon.client.model.Modelbat;
import net.mcreator.rainworldaddon.entity.BatflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatflyRenderer extends MobRenderer<BatflyEntity, Modelbat<BatflyEntity>> {
	public BatflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbat<BatflyEntity>(context.m_174023_(Modelbat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BatflyEntity entity) {
		// The entity argument is ignored, so all batflies share this texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("rainworldaddon:textures/entities/batflymod.png");
	}
}
