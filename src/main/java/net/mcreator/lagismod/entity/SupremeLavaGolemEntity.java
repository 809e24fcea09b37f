/*
 * A GeckoLib-animated Monster that spawns on the ground and fires SupremeLavaGolemProjectileEntity
 * at a target as a RangedAttackMob. It keeps a synced ANIMATION string that starts as "undefined",
 * and a local animationprocedure field that starts as "empty". The single "movement" controller
 * plays animationprocedure once when it is set, resets it, and then loops the supreme_lava_golem
 * walk or idle clip. The static init and createAttributes supply the spawn placement and the base
 * stats.
 */
package net.mcreator.lagismod.entity;

import net.mcreator.lagismod.init.LagisMod2ModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SupremeLavaGolemEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Key for one string entry in the entity data. It is read by getSyncedAnimation, written by
	 * setAnimation, and defined in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SupremeLavaGolemEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-shot clip name; "empty" means none, and the controller writes "empty" back after the
	 * clip ends.
	 */
	public String animationprocedure = "empty";

	public SupremeLavaGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LagisMod2ModEntities.SUPREME_LAVA_GOLEM.get(), world);
	}

	public SupremeLavaGolemEntity(EntityType<SupremeLavaGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" and is defined after the parent's entries, so the
		// accessors always find it.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Created with this golem as its shooter, so the damage source built in the projectile can
		// refer back to the golem.
		SupremeLavaGolemProjectileEntity projectile = new SupremeLavaGolemProjectileEntity(this, m_9236_());
		// The direction is target minus golem on x and z, and target.m_20188_() minus the
		// projectile's m_20186_() vertically. For example, a golem at z 0 and a target at z -6
		// give -6. Then come 1.6F and 0, as for LavaGolemEntity.
		projectile.m_6686_(target.m_20185_() - m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - m_20189_(), 1.6F, 0);
		// The projectile only acts once it is added to the golem's level.
		m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// Spawns on the ground, placed against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(LagisMod2ModEntities.SUPREME_LAVA_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four attribute keys as LavaGolemEntity but larger values: 0.25, 200, 20 and 12,
		// against 0.25, 60, 10 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 12);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One "movement" controller with a 4-tick transition, asked for an animation on each
		// update.
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			if (!animationprocedure.equals("empty")) {
				// The requested clip keeps replaying until hasAnimationFinished is true; the next
				// call clears the field and falls through.
				if (!event.getController().hasAnimationFinished())
					return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			// Loops the walk clip while isMoving is true, otherwise the idle clip.
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.supreme_lava_golem.walk" : "animation.supreme_lava_golem.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
