/*
 * On the client only, binds each of the nine entity types to the factory that builds its renderer.
 * The five mobs and the banana peel projectile use their own renderer classes, while the three
 * lava projectiles reuse ThrownItemRenderer.
 */
package net.mcreator.lagismod.init;

import net.mcreator.lagismod.client.renderer.BananaPeelProjectileRenderer;
import net.mcreator.lagismod.client.renderer.CrocodileGeckoLibRenderer;
import net.mcreator.lagismod.client.renderer.LavaGolemRenderer;
import net.mcreator.lagismod.client.renderer.PeacockSpiderRenderer;
import net.mcreator.lagismod.client.renderer.PiranhaGeckRenderer;
import net.mcreator.lagismod.client.renderer.SupremeLavaGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LagisMod2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because the entity types are registered before this event fires. A type
		// with no renderer bound here cannot be drawn.
		event.registerEntityRenderer(LagisMod2ModEntities.CROCODILE_GECKO_LIB.get(), CrocodileGeckoLibRenderer::new);
		event.registerEntityRenderer(LagisMod2ModEntities.PIRANHA_GECK.get(), PiranhaGeckRenderer::new);
		event.registerEntityRenderer(LagisMod2ModEntities.PEACOCK_SPIDER.get(), PeacockSpiderRenderer::new);
		event.registerEntityRenderer(LagisMod2ModEntities.LAVA_GOLEM.get(), LavaGolemRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so the projectile class
		// must implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(LagisMod2ModEntities.LAVA_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LagisMod2ModEntities.SUPREME_LAVA_GOLEM.get(), SupremeLavaGolemRenderer::new);
		event.registerEntityRenderer(LagisMod2ModEntities.SUPREME_LAVA_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LagisMod2ModEntities.PLAYER_SUPREME_LAVA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LagisMod2ModEntities.BANANA_PEEL_PROJECTILE.get(), BananaPeelProjectileRenderer::new);
	}
}
