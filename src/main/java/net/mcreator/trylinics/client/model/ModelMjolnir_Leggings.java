package net.mcreator.trylinics.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Placeholder for the Mjolnir leggings's art: a humanoid armour model with one cube on each covered part.
 */
public class ModelMjolnir_Leggings<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trylinics", "modelmjolnir_leggings"), "main");

	public ModelMjolnir_Leggings(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelwarpedzombie.createHumanoidLayer(0.5F, "body", "right_leg", "left_leg");
	}
}
