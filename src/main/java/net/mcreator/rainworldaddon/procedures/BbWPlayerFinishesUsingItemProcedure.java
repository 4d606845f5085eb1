/*
 * Gives a living entity the MobEffects.f_19608_ effect for 700 ticks (35 seconds) at amplifier 4,
 * with both boolean flags false.
 */
package net.mcreator.rainworldaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BbWPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are skipped, as are calls where m_9236_().m_5776_() is
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 700, 4, false, false));
	}
}
