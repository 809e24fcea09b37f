/*
 * A block type like the cooled magma block, with its own fixed properties and an m_7753_ that
 * always returns 15.
 */
package net.mcreator.lagismod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CooledMagmaBricksBlock extends Block {

	public CooledMagmaBricksBlock() {
		// Passes 1.6f, 10f to m_60913_ and, unlike the plain block, leaves out the m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.6f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
