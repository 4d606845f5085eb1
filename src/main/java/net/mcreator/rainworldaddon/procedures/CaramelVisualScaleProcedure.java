/*
 * Returns a fixed scale factor of 1.2 and takes no inputs.
 */
package net.mcreator.rainworldaddon.procedures;

public class CaramelVisualScaleProcedure {
	public static double execute() {
		return 1.2;
	}
}
