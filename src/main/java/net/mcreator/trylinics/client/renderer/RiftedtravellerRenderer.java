/*
 * Pairs the rifted traveller with ModelRifted_Traveller and one texture. MobRenderer handles the
 * rest, including a shadow with radius 0.5.
 */
package net.mcreator.trylinics.client.renderer;

import net.mcreator.trylinics.client.model.ModelRifted_Traveller;
import net.mcreator.trylinics.entity.RiftedtravellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiftedtravellerRenderer extends MobRenderer<RiftedtravellerEntity, ModelRifted_Traveller<RiftedtravellerEntity>> {
	public RiftedtravellerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root returned for ModelRifted_Traveller.LAYER_LOCATION, so
		// that layer must be available to the context.
		super(context, new ModelRifted_Traveller<>(context.m_174023_(ModelRifted_Traveller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiftedtravellerEntity entity) {
		// Each call builds a new location for the same path, whatever the entity is.
		return new ResourceLocation("trylinics:textures/entities/riftedtraveller.png");
	}
}
