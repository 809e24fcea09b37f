/*
 * A thrown projectile of the PLAYER_SUPREME_LAVA_PROJECTILE type, fired by SupremeLavaCannonItem,
 * that carries the MEGA_FIRE_CHARGE item. It passes an amount of 8 to the entity it hits and then
 * removes itself.
 */
package net.mcreator.lagismod.entity;

import net.mcreator.lagismod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public class PlayerSupremeLavaProjectileEntity extends ThrowableItemProjectile {
	public PlayerSupremeLavaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LagisMod2ModEntities.PLAYER_SUPREME_LAVA_PROJECTILE.get(), world);
	}

	public PlayerSupremeLavaProjectileEntity(EntityType<? extends PlayerSupremeLavaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PlayerSupremeLavaProjectileEntity(LivingEntity shooter, Level world) {
		super(LagisMod2ModEntities.PLAYER_SUPREME_LAVA_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Uses the same item as the golems' projectiles, so it looks the same in flight.
		return LagisMod2ModItems.MEGA_FIRE_CHARGE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Calls m_6469_ on the entity in the hit result with amount 8, twice the
		// LavaGolemProjectileEntity amount, and a source built from this projectile and
		// m_19749_().
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 8);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal through m_146870_ runs only when f_46443_ is false, after super.m_6532_ has
		// handled the hit result.
		if (!m_9236_().f_46443_)
			m_146870_();
	}
}
