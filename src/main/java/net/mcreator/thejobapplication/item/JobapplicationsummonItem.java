/*
 * Item that, used on a block, spawns the job application entity in the block next to the clicked
 * face.
 */
package net.mcreator.thejobapplication.item;

import net.mcreator.thejobapplication.entity.JobapplicationEntity;
import net.mcreator.thejobapplication.init.TheJobApplicationModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class JobapplicationsummonItem extends Item {
	public JobapplicationsummonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Only the server creates the entity, so the client never holds a copy of its own.
		if (!level.f_46443_) {
			JobapplicationEntity entity = TheJobApplicationModEntities.JOBAPPLICATION.get().m_20615_(level);
			entity.m_20219_(Vec3.m_82539_(context.m_8083_().m_121945_(context.m_43719_())));
			level.m_7967_(entity);
		}
		// The success kind follows the side, so client and server both treat the use as handled.
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
