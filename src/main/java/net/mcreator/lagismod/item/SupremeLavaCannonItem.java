/*
 * A single-item stack that, when used, launches a PlayerSupremeLavaProjectileEntity from the
 * player, which passes an amount of 8 on a hit. Unlike BananaPeelItemItem it leaves the stack
 * untouched, so uses are unlimited.
 */
package net.mcreator.lagismod.item;

import net.mcreator.lagismod.entity.PlayerSupremeLavaProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SupremeLavaCannonItem extends Item {
	public SupremeLavaCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and added only when f_46443_ is false.
		if (!world.f_46443_) {
			PlayerSupremeLavaProjectileEntity projectile = new PlayerSupremeLavaProjectileEntity(entity, world);
			// Uses the same launch arguments as the banana peel: the player's two angles, 0, 1.5F
			// and 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
			world.m_7967_(projectile);
		}
		// Returns the held stack unchanged, so nothing is used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
