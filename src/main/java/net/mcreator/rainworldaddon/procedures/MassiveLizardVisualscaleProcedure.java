/*
 * Returns a fixed scale factor of 2 and takes no inputs.
 */
package net.mcreator.rainworldaddon.procedures;

public class MassiveLizardVisualscaleProcedure {
	public static double execute() {
		return 2;
	}
}
