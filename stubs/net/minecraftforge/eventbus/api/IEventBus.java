// Stand-in for the real Forge 47 class: only the members this mod and its launcher use, done plainly.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
