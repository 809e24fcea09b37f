/*
 * A block type built from fixed properties, whose m_7753_ override reports 15 for every state,
 * world and position.
 */
package net.mcreator.lagismod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CooledMagmaBlock extends Block {

	public CooledMagmaBlock() {
		// Unlike the bricks block, this chain also calls m_60999_, and passes 1.3f, 6f to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
