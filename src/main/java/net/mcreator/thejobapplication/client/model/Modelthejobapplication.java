// Placeholder: the model's geometry is missing art, so it takes the vanilla humanoid shape.
package net.mcreator.thejobapplication.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Adds no parts or posing of its own, so the root it receives must contain the part names
 * HumanoidModel looks up.
 */
public class Modelthejobapplication<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_job_application", "modelthejobapplication"), "main");

	public Modelthejobapplication(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Zero deformation and zero offset give the plain humanoid mesh, and 64 by 64 is the
		// texture size its UVs assume.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
	}
}
