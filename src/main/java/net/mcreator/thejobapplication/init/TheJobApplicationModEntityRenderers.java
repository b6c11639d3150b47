/*
 * Listens on the client-only mod event bus and links the registered job application entity type to
 * JobapplicationRenderer.
 */
package net.mcreator.thejobapplication.init;

import net.mcreator.thejobapplication.client.renderer.JobapplicationRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheJobApplicationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory that Forge calls with a renderer context.
		// This only works if the entity has already been registered, because get() needs it.
		event.registerEntityRenderer(TheJobApplicationModEntities.JOBAPPLICATION.get(), JobapplicationRenderer::new);
	}
}
