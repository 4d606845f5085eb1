/*
 * Returns a fixed scale factor of 1.8 and takes no inputs.
 */
package net.mcreator.rainworldaddon.procedures;

public class RedlizardVisualscaleProcedure {
	public static double execute() {
		return 1.8;
	}
}
