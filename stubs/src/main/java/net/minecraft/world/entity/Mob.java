// Stand-in for Minecraft's Mob: spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	/**
	 * Any block below passes. Minecraft checks that the block allows spawning.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, BlockGetter level, BlockPos pos) { return level.m_8055_(pos.m_7495_()) != null; }
}
