package net.mcreator.trylinics.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Placeholder for the second Mjolnir helmet's art: a humanoid armour model with one cube on each covered part.
 */
public class Modelmj2helmet<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trylinics", "modelmj2helmet"), "main");

	public Modelmj2helmet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelwarpedzombie.createHumanoidLayer(1.0F, "head");
	}
}
