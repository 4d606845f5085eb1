/*
 * Supplies the client with the mesh definition of each custom entity model by registering a
 * factory for every model layer location during Forge's layer-definition event. Each call pairs a
 * model class's static LAYER_LOCATION key with its createBodyLayer method. Renderers later bake a
 * model by that same key, so the key and its factory must stay registered together.
 */
package net.mcreator.rainworldaddon.init;

import net.mcreator.rainworldaddon.client.model.ModelCustomModel;
import net.mcreator.rainworldaddon.client.model.ModelSUPERNEWLIZARDwithoutduplis;
import net.mcreator.rainworldaddon.client.model.Modelbat;
import net.mcreator.rainworldaddon.client.model.Modeleggbug;
import net.mcreator.rainworldaddon.client.model.Modelfarmarraysplant;
import net.mcreator.rainworldaddon.client.model.Modelharpoon;
import net.mcreator.rainworldaddon.client.model.Modelleviathan;
import net.mcreator.rainworldaddon.client.model.Modellizord;
import net.mcreator.rainworldaddon.client.model.Modellm2;
import net.mcreator.rainworldaddon.client.model.Modelmirosbird;
import net.mcreator.rainworldaddon.client.model.Modelnewliz;
import net.mcreator.rainworldaddon.client.model.Modelspear;
import net.mcreator.rainworldaddon.client.model.Modelvulture;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so a dedicated server never
 * loads this class or the client model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainworldaddonModModels {
	/**
	 * Forge calls this once while building layer definitions; the method references are handed
	 * over as suppliers, not invoked here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelharpoon.LAYER_LOCATION, Modelharpoon::createBodyLayer);
		event.registerLayerDefinition(Modellm2.LAYER_LOCATION, Modellm2::createBodyLayer);
		event.registerLayerDefinition(Modelnewliz.LAYER_LOCATION, Modelnewliz::createBodyLayer);
		event.registerLayerDefinition(Modelvulture.LAYER_LOCATION, Modelvulture::createBodyLayer);
		event.registerLayerDefinition(Modeleggbug.LAYER_LOCATION, Modeleggbug::createBodyLayer);
		event.registerLayerDefinition(ModelSUPERNEWLIZARDwithoutduplis.LAYER_LOCATION, ModelSUPERNEWLIZARDwithoutduplis::createBodyLayer);
		event.registerLayerDefinition(Modellizord.LAYER_LOCATION, Modellizord::createBodyLayer);
		event.registerLayerDefinition(Modelmirosbird.LAYER_LOCATION, Modelmirosbird::createBodyLayer);
		event.registerLayerDefinition(Modelleviathan.LAYER_LOCATION, Modelleviathan::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
		// A new model needs its own line here; a renderer that bakes a layer location with no
		// registered definition fails at load.
		event.registerLayerDefinition(Modelfarmarraysplant.LAYER_LOCATION, Modelfarmarraysplant::createBodyLayer);
	}
}
