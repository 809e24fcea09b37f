// Stand-in for Minecraft's SpawnPlacements: placements.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Keeps only the placement. Minecraft also stores the heightmap and predicate and rejects
	 * duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	public static Type getPlacementType(EntityType<?> type) { return PLACEMENTS.get(type); }
	public enum Type {
		ON_GROUND, IN_WATER
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, BlockGetter level, BlockPos pos);
	}
}
