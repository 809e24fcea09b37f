/*
 * A GeckoLib-animated Monster that spawns on the ground. It keeps a synced ANIMATION string that
 * starts as "undefined", and a local animationprocedure field that starts as "empty". The single
 * "movement" controller plays animationprocedure once when it is set, writes "empty" back, and
 * otherwise loops the peacock_spider walk or idle clip. The static init and createAttributes
 * supply the spawn placement and the base stats.
 */
package net.mcreator.lagismod.entity;

import net.mcreator.lagismod.init.LagisMod2ModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PeacockSpiderEntity extends Monster implements GeoEntity {
	/**
	 * Key for one string entry in the entity data. It is read by getSyncedAnimation, written by
	 * setAnimation, and defined in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PeacockSpiderEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-shot clip name; "empty" means none, and the controller restores "empty" once the clip
	 * ends.
	 */
	public String animationprocedure = "empty";

	public PeacockSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LagisMod2ModEntities.PEACOCK_SPIDER.get(), world);
	}

	public PeacockSpiderEntity(EntityType<PeacockSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines ANIMATION with "undefined" after the parent's entries, so reads and writes on it
		// have an entry to act on.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Spawns on the ground, placed against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(LagisMod2ModEntities.PEACOCK_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three values on top of Mob.m_21552_(): 0.3, 10 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One "movement" controller with a 4-tick transition, asked for an animation each time it
		// updates.
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			if (!animationprocedure.equals("empty")) {
				// For example, with a clip name X set, X keeps replaying until
				// hasAnimationFinished is true. The following call stores "empty" and drops to the
				// loop.
				if (!event.getController().hasAnimationFinished())
					return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			// The walk clip loops while isMoving is true, and the idle clip loops otherwise.
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.peacock_spider.walk" : "animation.peacock_spider.idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
