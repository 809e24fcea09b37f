// Stand-in for Minecraft's Level: entities and blocks.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Ignores the flags. Minecraft uses them for block updates and neighbour notices.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
}
