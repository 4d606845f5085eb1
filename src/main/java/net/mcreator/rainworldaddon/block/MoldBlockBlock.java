/*
 * Block using the shared property chain whose interaction override passes the acting player to a
 * procedure and always answers SUCCESS.
 */
package net.mcreator.rainworldaddon.block;

import net.mcreator.rainworldaddon.procedures.MoldBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MoldBlockBlock extends Block {
	public MoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass interaction runs first, but its result is thrown away, so it cannot
		// change what this override returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MoldBlockOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned regardless of the procedure's effect on the player.
		return InteractionResult.SUCCESS;
	}
}
