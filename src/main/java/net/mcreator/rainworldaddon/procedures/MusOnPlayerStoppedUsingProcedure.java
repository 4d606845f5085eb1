/*
 * Does nothing when called, because the method takes no inputs and has an empty body.
 */
package net.mcreator.rainworldaddon.procedures;

public class MusOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
