/*
 * A plain block with no behaviour of its own, built with the same properties as the other three
 * blocks shown.
 */
package net.mcreator.rainworldaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SSpanel5pBlock extends Block {
	public SSpanel5pBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
