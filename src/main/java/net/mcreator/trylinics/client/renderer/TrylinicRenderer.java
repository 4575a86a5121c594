/*
 * Renders the trylinic with Modelwarpedzombie. That model's body layer gives cubes to the head,
 * body, both arms and both legs, and leaves the hat part empty.
 */
package net.mcreator.trylinics.client.renderer;

import net.mcreator.trylinics.client.model.Modelwarpedzombie;
import net.mcreator.trylinics.entity.TrylinicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A humanoid renderer, so the weapon TrylinicitemsProcedure puts in its hand is drawn.
 */
public class TrylinicRenderer extends HumanoidMobRenderer<TrylinicEntity, Modelwarpedzombie<TrylinicEntity>> {
	public TrylinicRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer needs a HumanoidModel here, which Modelwarpedzombie is. 0.5f is the
		// shadow radius.
		super(context, new Modelwarpedzombie<>(context.m_174023_(Modelwarpedzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrylinicEntity entity) {
		// A fixed texture; nothing about the entity changes which one is used.
		return new ResourceLocation("trylinics:textures/entities/trylinic.png");
	}
}
