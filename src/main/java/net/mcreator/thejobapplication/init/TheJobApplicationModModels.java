/*
 * Listens on the client-only mod event bus and registers the model's body layer so renderers can
 * build Modelthejobapplication.
 */
package net.mcreator.thejobapplication.init;

import net.mcreator.thejobapplication.client.model.Modelthejobapplication;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheJobApplicationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// JobapplicationRenderer asks its context for this same LAYER_LOCATION, so the body layer
		// must be registered here for the renderer to build its model.
		event.registerLayerDefinition(Modelthejobapplication.LAYER_LOCATION, Modelthejobapplication::createBodyLayer);
	}
}
