// Stand-in for the real Forge 47 class: only the members this mod and its launcher use, done plainly.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The spawn packet a client builds an entity from; the stand-in sends no packets, so it carries nothing.
	 */
	public static class SpawnEntity {
	}
}
