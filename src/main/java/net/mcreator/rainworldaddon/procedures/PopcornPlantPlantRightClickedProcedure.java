/*
 * Builds a POPCN stack, passes 1 to m_41764_ and hands it to the clicking player through
 * ItemHandlerHelper.giveItemToPlayer. If the entity is null or is not a Player, nothing is given.
 */
package net.mcreator.rainworldaddon.procedures;

import net.mcreator.rainworldaddon.init.RainworldaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PopcornPlantPlantRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RainworldaddonModItems.POPCN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
