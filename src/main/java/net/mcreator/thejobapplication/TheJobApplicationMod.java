/*
 * Mod entry point: the constructor attaches the item and entity deferred registers to the mod
 * event bus, so their entries are created when Forge fires its registry events.
 */
package net.mcreator.thejobapplication;

import net.mcreator.thejobapplication.init.TheJobApplicationModEntities;
import net.mcreator.thejobapplication.init.TheJobApplicationModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_job_application")
public class TheJobApplicationMod {
	public TheJobApplicationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheJobApplicationModItems.REGISTRY.register(bus);
		TheJobApplicationModEntities.REGISTRY.register(bus);
	}
}
