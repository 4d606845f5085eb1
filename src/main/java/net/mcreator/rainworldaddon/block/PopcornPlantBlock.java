/*
 * Two-part plant block that drops loot from its lower half only, falling back to one item of
 * itself when the loot lookup gives nothing, and passes the interacting player to a procedure.
 */
package net.mcreator.rainworldaddon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rainworldaddon.procedures.PopcornPlantPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class PopcornPlantBlock extends DoublePlantBlock {
	public PopcornPlantBlock() {
		// Beyond the shared sound type, this chain adds MapColor.f_283915_, OffsetType.XZ and
		// PushReaction.DESTROY plus two argument-free calls.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only the LOWER half yields drops; the upper half returns an empty list, so breaking the
		// plant gives one set of items rather than one per half.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: if the superclass produces no stacks for the lower half, the result is exactly
		// one ItemStack of this block.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PopcornPlantPlantRightClickedProcedure.execute(entity);
		// SUCCESS is returned on every call, after the superclass result is discarded and the
		// procedure has run.
		return InteractionResult.SUCCESS;
	}
}
