/*
 * Declares a deferred item registry for the mod's namespace and adds one summon item to it.
 */
package net.mcreator.thejobapplication.init;

import net.mcreator.thejobapplication.item.JobapplicationsummonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJobApplicationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_job_application");
	/**
	 * The supplier delays building the item until Forge fills the registry, giving it the id
	 * the_job_application:jobapplicationsummon.
	 */
	public static final RegistryObject<Item> JOBAPPLICATIONSUMMON = REGISTRY.register("jobapplicationsummon", () -> new JobapplicationsummonItem());
}
