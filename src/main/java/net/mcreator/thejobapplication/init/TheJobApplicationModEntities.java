/*
 * Declares the mod's single entity type through a deferred register and supplies its attributes.
 * The register must already be attached to the mod bus, because the attribute event calls
 * JOBAPPLICATION.get(), which works only once the type exists.
 */
package net.mcreator.thejobapplication.init;

import net.mcreator.thejobapplication.entity.JobapplicationEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheJobApplicationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_job_application");
	/**
	 * The supplier runs lazily during registration, building a creature-category type under the id
	 * jobapplication.
	 */
	public static final RegistryObject<EntityType<JobapplicationEntity>> JOBAPPLICATION = REGISTRY.register("jobapplication", () -> EntityType.Builder.m_20704_(JobapplicationEntity::new, MobCategory.CREATURE).m_20712_("jobapplication"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JOBAPPLICATION.get(), Mob.m_21552_().m_22265_());
	}
}
