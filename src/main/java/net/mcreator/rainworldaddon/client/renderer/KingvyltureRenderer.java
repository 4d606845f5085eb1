/*
 * Draws each KingvyltureEntity with a Modelvulture baked from Modelvulture.LAYER_LOCATION, a 0.5
 * shadow radius and a single texture, with no extra layers or scaling.
 */
package net.mcreator.rainworldaddon.client.renderer;

import net.mcreator.rainworldaddon.client.model.Modelvulture;
import net.mcreator.rainworldaddon.entity.KingvyltureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingvyltureRenderer extends MobRenderer<KingvyltureEntity, Modelvulture<KingvyltureEntity>> {
	public KingvyltureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvulture<KingvyltureEntity>(context.m_174023_(Modelvulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingvyltureEntity entity) {
		// The entity is not consulted, so every instance uses kvp.png whatever its state, and the
		// location is rebuilt on each call.
		return new ResourceLocation("rainworldaddon:textures/entities/kvp.png");
	}
}
