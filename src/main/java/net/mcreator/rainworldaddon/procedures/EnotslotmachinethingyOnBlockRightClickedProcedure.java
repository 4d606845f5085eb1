/*
 * For a player, passes -1 to m_6756_ and then makes three independent random grants: an explosive
 * spear, the Blocks.f_50108_ block and the Items.f_151052_ item. A non-player entity gets nothing.
 */
package net.mcreator.rainworldaddon.procedures;

import net.mcreator.rainworldaddon.init.RainworldaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnotslotmachinethingyOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RainworldaddonModItems.EXPLOSIVE_SPEAR.get());
				// Math.random() is in [0, 1), so rounding yields 0 below 0.5 and 1 from 0.5 up,
				// each about half the time. For example, 0.49 gives 0 and 0.5 gives 1.
				_setstack.m_41764_((int) Math.round(Math.random()));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// This roll is made apart from the others, so one click can pass 1 to m_41764_ for
				// none, some or all three stacks.
				ItemStack _setstack = new ItemStack(Blocks.f_50108_);
				_setstack.m_41764_((int) Math.round(Math.random()));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				_setstack.m_41764_((int) Math.round(Math.random()));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
