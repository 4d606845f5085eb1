/*
 * Returns a fixed scale factor of 0.9 and takes no inputs.
 */
package net.mcreator.rainworldaddon.procedures;

public class LizardBLUEModelVisualScaleProcedure {
	public static double execute() {
		return 0.9;
	}
}
