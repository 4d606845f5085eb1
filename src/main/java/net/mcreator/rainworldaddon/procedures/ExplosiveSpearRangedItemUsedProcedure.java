/*
 * Calls m_41774_(1) on the passed item stack and returns nothing.
 */
package net.mcreator.rainworldaddon.procedures;

import net.minecraft.world.item.ItemStack;

public class ExplosiveSpearRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
