/*
 * Renders the entity with a Modelmirosbird baked from its model layer and one fixed texture, and
 * leaves posing, animation and the draw loop to the base mob renderer.
 */
package net.mcreator.rainworldaddon.client.renderer;

import net.mcreator.rainworldaddon.client.model.Modelmirosbird;
import net.mcreator.rainworldaddon.entity.MirosBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirosBirdRenderer extends MobRenderer<MirosBirdEntity, Modelmirosbird<MirosBirdEntity>> {
	public MirosBirdRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelmirosbird<MirosBirdEntity>(context.m_174023_(Modelmirosbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MirosBirdEntity entity) {
		// A new location object is built on every call.
		return new ResourceLocation("rainworldaddon:textures/entities/mirosbird.png");
	}
}
