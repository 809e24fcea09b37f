/*
 * On every living-entity tick, hands off a pending animation name for five mob types. A name read
 * from the synced value is copied into the entity's animationprocedure field, and setAnimation is
 * given "undefined" so the same request is not picked up again on the next tick. The string
 * "undefined" marks that nothing is pending.
 */
package net.mcreator.lagismod.init;

import net.mcreator.lagismod.entity.CrocodileGeckoLibEntity;
import net.mcreator.lagismod.entity.LavaGolemEntity;
import net.mcreator.lagismod.entity.PeacockSpiderEntity;
import net.mcreator.lagismod.entity.PiranhaGeckEntity;
import net.mcreator.lagismod.entity.SupremeLavaGolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CrocodileGeckoLibEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// The name is held in a local before the reset, so passing "undefined" first does
				// not lose it.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// These are separate if blocks rather than else-if, and each type repeats the same
			// steps. An entity of none of these types passes through untouched.
			if (event.getEntity() instanceof PiranhaGeckEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PeacockSpiderEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LavaGolemEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SupremeLavaGolemEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
