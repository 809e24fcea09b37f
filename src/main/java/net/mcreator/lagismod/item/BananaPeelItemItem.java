/*
 * An item stackable to 16 that, when used, launches a BananaPeelProjectileEntity from the player.
 * Each use takes one peel from the held stack.
 */
package net.mcreator.lagismod.item;

import net.mcreator.lagismod.entity.BananaPeelProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BananaPeelItemItem extends Item {
	public BananaPeelItemItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// The player is passed as the shooter, so the hit's damage source can refer back to
			// them.
			BananaPeelProjectileEntity projectile = new BananaPeelProjectileEntity(entity, world);
			// Launched along the player's two angles, with 1.5F and a trailing 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
			world.m_7967_(projectile);
		}
		ItemStack stack = entity.m_21120_(hand);
		// The stack shrinks by one on both sides, including when f_46443_ is true and no
		// projectile is spawned.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
