// Stand-in for Minecraft's DoublePlantBlock: two halves.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) { super(properties); }
	/**
	 * Puts a plain state above; Minecraft's upper half carries HALF=UPPER and waterlogging.
	 */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) { level.m_7731_(pos.m_7494_(), new BlockState(this), 3); }
}
