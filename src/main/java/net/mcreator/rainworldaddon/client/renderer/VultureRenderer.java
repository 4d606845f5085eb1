/*
 * Renders the entity with a Modelvulture baked from its model layer and one fixed texture, while
 * the base mob renderer does the posing and drawing.
 */
package net.mcreator.rainworldaddon.client.renderer;

import net.mcreator.rainworldaddon.client.model.Modelvulture;
import net.mcreator.rainworldaddon.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, Modelvulture<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the radius of the shadow under the mob.
		super(context, new Modelvulture<VultureEntity>(context.m_174023_(Modelvulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		// A new location object is built on every call.
		return new ResourceLocation("rainworldaddon:textures/entities/vulture.png");
	}
}
