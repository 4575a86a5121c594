/*
 * Draws the rifted hunter with its one-cube model and a single texture. MobRenderer does the
 * posing, lighting and shadow, and this class only picks the model and the texture.
 */
package net.mcreator.trylinics.client.renderer;

import net.mcreator.trylinics.client.model.Modelrifted_hunter;
import net.mcreator.trylinics.entity.RiftedhunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiftedhunterRenderer extends MobRenderer<RiftedhunterEntity, Modelrifted_hunter<RiftedhunterEntity>> {
	public RiftedhunterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is built from the root that context.m_174023_
		// returns for Modelrifted_hunter.LAYER_LOCATION.
		super(context, new Modelrifted_hunter<>(context.m_174023_(Modelrifted_hunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiftedhunterEntity entity) {
		// Every hunter gets the same texture, since the entity argument is not read.
		return new ResourceLocation("trylinics:textures/entities/riftedhunter.png");
	}
}
