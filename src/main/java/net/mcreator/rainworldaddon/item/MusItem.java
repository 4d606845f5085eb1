/*
 * A food item whose release hook hands off to a procedure that takes no arguments, so the stack,
 * level and user never reach it. The test that releases it early expects the single item to remain
 * and the level to stay empty.
 */
package net.mcreator.rainworldaddon.item;

import net.mcreator.rainworldaddon.procedures.MusOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusItem extends Item {
	public MusItem() {
		// The food builder receives 4 and 0.3f, then is built and attached to the properties.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		MusOnPlayerStoppedUsingProcedure.execute();
	}
}
