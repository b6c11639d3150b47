/*
 * Draws the job application mob on the client with the Modelthejobapplication model and a single
 * fixed texture. The model is built from the layer that TheJobApplicationModModels registers under
 * LAYER_LOCATION.
 */
package net.mcreator.thejobapplication.client.renderer;

import net.mcreator.thejobapplication.client.model.Modelthejobapplication;
import net.mcreator.thejobapplication.entity.JobapplicationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JobapplicationRenderer extends MobRenderer<JobapplicationEntity, Modelthejobapplication<JobapplicationEntity>> {
	public JobapplicationRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modelthejobapplication<JobapplicationEntity>(context.m_174023_(Modelthejobapplication.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JobapplicationEntity entity) {
		// Every entity gets this texture, whatever its state, and a new ResourceLocation is
		// created on each call.
		return new ResourceLocation("the_job_application:textures/entities/job_application_texture.png");
	}
}
