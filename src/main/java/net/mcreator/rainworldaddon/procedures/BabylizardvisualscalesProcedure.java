/*
 * Returns a scale factor: 1 for a LivingEntity whose m_6162_() is true, 0.5 for any other entity,
 * and 0 for null.
 */
package net.mcreator.rainworldaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabylizardvisualscalesProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			return 1;
		} else {
			return 0.5;
		}
	}
}
