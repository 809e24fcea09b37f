/*
 * On the client only, registers the layer definitions of four entity model classes. Each is keyed
 * by its LAYER_LOCATION, with createBodyLayer as the factory that builds it.
 */
package net.mcreator.lagismod.init;

import net.mcreator.lagismod.client.model.ModelCroc2;
import net.mcreator.lagismod.client.model.ModelCrocodile;
import net.mcreator.lagismod.client.model.ModelProjectile1;
import net.mcreator.lagismod.client.model.Modelbanana_peel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LagisMod2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these locations finds nothing unless it was registered
		// here, so each new model class needs its own line.
		event.registerLayerDefinition(ModelCrocodile.LAYER_LOCATION, ModelCrocodile::createBodyLayer);
		event.registerLayerDefinition(ModelProjectile1.LAYER_LOCATION, ModelProjectile1::createBodyLayer);
		event.registerLayerDefinition(Modelbanana_peel.LAYER_LOCATION, Modelbanana_peel::createBodyLayer);
		event.registerLayerDefinition(ModelCroc2.LAYER_LOCATION, ModelCroc2::createBodyLayer);
	}
}
