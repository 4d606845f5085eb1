/*
 * Returns m_21824_() when the entity is a TamableAnimal, and false for null or any other kind of
 * entity.
 */
package net.mcreator.rainworldaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class LizardPINKDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamEnt)
			return _tamEnt.m_21824_();
		return false;
	}
}
