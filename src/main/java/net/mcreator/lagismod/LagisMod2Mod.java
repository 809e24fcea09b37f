/*
 * Mod entry point for the lagis_mod2 id. The constructor takes the mod event bus and hands it to
 * the block, item and entity registries, so their entries are registered on that bus.
 */
package net.mcreator.lagismod;

import net.mcreator.lagismod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lagis_mod2")
public class LagisMod2Mod {
	public LagisMod2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LagisMod2ModBlocks.REGISTRY.register(bus);
		LagisMod2ModItems.REGISTRY.register(bus);
		LagisMod2ModEntities.REGISTRY.register(bus);
	}
}
