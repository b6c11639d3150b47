/*
 * Creature adding nothing to PathfinderMob; its constructor matches the entity-type factory shape,
 * so registration passes it as a method reference.
 */
package net.mcreator.thejobapplication.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JobapplicationEntity extends PathfinderMob {
	public JobapplicationEntity(EntityType<JobapplicationEntity> type, Level world) {
		super(type, world);
	}
}
