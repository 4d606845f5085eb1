/*
 * Entry point for the rainworldaddon mod: the Forge loader builds this class, and its constructor
 * attaches the mod's sound, block, item, entity and painting registries to the mod event bus so
 * their entries get registered.
 */
package net.mcreator.rainworldaddon;

import net.mcreator.rainworldaddon.init.RainworldaddonModBlocks;
import net.mcreator.rainworldaddon.init.RainworldaddonModEntities;
import net.mcreator.rainworldaddon.init.RainworldaddonModItems;
import net.mcreator.rainworldaddon.init.RainworldaddonModPaintings;
import net.mcreator.rainworldaddon.init.RainworldaddonModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainworldaddon")
public class RainworldaddonMod {
	public RainworldaddonMod() {
		// Each REGISTRY below is registered on this one bus instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainworldaddonModSounds.REGISTRY.register(bus);
		RainworldaddonModBlocks.REGISTRY.register(bus);
		RainworldaddonModItems.REGISTRY.register(bus);
		RainworldaddonModEntities.REGISTRY.register(bus);
		RainworldaddonModPaintings.REGISTRY.register(bus);
	}
}
