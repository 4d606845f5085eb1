/*
 * Pairs each entity type held in RainworldaddonModEntities with the client-side renderer class
 * that draws it. Forge finds the class through its event-bus annotation and calls the single
 * handler when the client fires the renderer registration event. The handler passes each registry
 * entry with a constructor reference, so no renderer object is created here; the game builds
 * renderers later from these factories.
 */
package net.mcreator.rainworldaddon.init;

import net.mcreator.rainworldaddon.client.renderer.BatflyRenderer;
import net.mcreator.rainworldaddon.client.renderer.ElectricpsearRenderer;
import net.mcreator.rainworldaddon.client.renderer.ExplospearRenderer;
import net.mcreator.rainworldaddon.client.renderer.HarpoonnnRenderer;
import net.mcreator.rainworldaddon.client.renderer.KingvyltureRenderer;
import net.mcreator.rainworldaddon.client.renderer.LanternmouseRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardBLACKRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardBLUERenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardCARAMELRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardCYANRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardEELRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardGREENRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardORANGERenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardPINKRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardREDRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardSALAMANDERRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardSTRAWBERRYRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardTRAINRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardVOIDREDRenderer;
import net.mcreator.rainworldaddon.client.renderer.LizardWHITERenderer;
import net.mcreator.rainworldaddon.client.renderer.MirosBirdRenderer;
import net.mcreator.rainworldaddon.client.renderer.NormspearRenderer;
import net.mcreator.rainworldaddon.client.renderer.RockthrRenderer;
import net.mcreator.rainworldaddon.client.renderer.SnowyCyanRenderer;
import net.mcreator.rainworldaddon.client.renderer.SnowyGreenRenderer;
import net.mcreator.rainworldaddon.client.renderer.SnowyOrangeRenderer;
import net.mcreator.rainworldaddon.client.renderer.SnowyPinkLizardRenderer;
import net.mcreator.rainworldaddon.client.renderer.SnowyRedRenderer;
import net.mcreator.rainworldaddon.client.renderer.SpitRenderer;
import net.mcreator.rainworldaddon.client.renderer.VultureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus rather than the game bus because renderer registration is a mod lifecycle
 * event, and the CLIENT value keeps the class from being registered on a dedicated server, where
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainworldaddonModEntityRenderers {
	/**
	 * Static because the annotation registers the class itself rather than an instance, and Forge
	 * only picks up static handler methods that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity type to be registered already, which holds by the time
		// this event fires; each ::new is a factory taking the renderer context, invoked by the
		// game when it builds its renderers rather than here.
		event.registerEntityRenderer(RainworldaddonModEntities.HARPOONNN.get(), HarpoonnnRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.NORMSPEAR.get(), NormspearRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.EXPLOSPEAR.get(), ExplospearRenderer::new);
		// Any new entity type added to RainworldaddonModEntities needs a matching line like these,
		// or it has no renderer on the client.
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_PINK.get(), LizardPINKRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_GREEN.get(), LizardGREENRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_BLUE.get(), LizardBLUERenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_ORANGE.get(), LizardORANGERenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_RED.get(), LizardREDRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_TRAIN.get(), LizardTRAINRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_CYAN.get(), LizardCYANRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_BLACK.get(), LizardBLACKRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_CARAMEL.get(), LizardCARAMELRenderer::new);
		// The order of these calls carries no meaning; each one pairs a single entity type with a
		// single factory, independently of the others.
		event.registerEntityRenderer(RainworldaddonModEntities.SPIT.get(), SpitRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_STRAWBERRY.get(), LizardSTRAWBERRYRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_SALAMANDER.get(), LizardSALAMANDERRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_EEL.get(), LizardEELRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_WHITE.get(), LizardWHITERenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.ROCKTHR.get(), RockthrRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.KINGVYLTURE.get(), KingvyltureRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.ELECTRICPSEAR.get(), ElectricpsearRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.BATFLY.get(), BatflyRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LIZARD_VOIDRED.get(), LizardVOIDREDRenderer::new);
		// The snowy variants use renderer classes separate from the base lizard ones, even where
		// the colour matches, so either can be changed without affecting the other.
		event.registerEntityRenderer(RainworldaddonModEntities.SNOWY_PINK_LIZARD.get(), SnowyPinkLizardRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.SNOWY_GREEN.get(), SnowyGreenRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.SNOWY_CYAN.get(), SnowyCyanRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.SNOWY_ORANGE.get(), SnowyOrangeRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.SNOWY_RED.get(), SnowyRedRenderer::new);
		event.registerEntityRenderer(RainworldaddonModEntities.LANTERNMOUSE.get(), LanternmouseRenderer::new);
		// The method returns nothing, since the event records each pairing as it is made.
		event.registerEntityRenderer(RainworldaddonModEntities.MIROS_BIRD.get(), MirosBirdRenderer::new);
	}
}
