/*
 * Renders the rifted wanderer through MobRenderer with the one-cube Modelriftedwanderer and a
 * fixed texture. The shadow radius is 0.5.
 */
package net.mcreator.trylinics.client.renderer;

import net.mcreator.trylinics.client.model.Modelriftedwanderer;
import net.mcreator.trylinics.entity.RiftedwandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiftedwandererRenderer extends MobRenderer<RiftedwandererEntity, Modelriftedwanderer<RiftedwandererEntity>> {
	public RiftedwandererRenderer(EntityRendererProvider.Context context) {
		// The root comes from context.m_174023_ for Modelriftedwanderer.LAYER_LOCATION, the layer
		// whose only part the model looks up as "body".
		super(context, new Modelriftedwanderer<>(context.m_174023_(Modelriftedwanderer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiftedwandererEntity entity) {
		// One texture path for every wanderer; the entity passed in is ignored.
		return new ResourceLocation("trylinics:textures/entities/riftedwanderer.png");
	}
}
