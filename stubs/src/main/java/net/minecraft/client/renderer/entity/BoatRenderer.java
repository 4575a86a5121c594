// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
	private final boolean chest;
	private final ListModel<Boat> model;

	public BoatRenderer(EntityRendererProvider.Context context, boolean chest) {
		super(context);
		f_114477_ = 0.8F;
		this.chest = chest;
		// Bakes one model from the static layer definition for every boat type; the real renderer
		// bakes one per type through the context.
		model = chest ? new ChestBoatModel(ChestBoatModel.m_247175_().m_171564_()) : new BoatModel(BoatModel.m_246613_().m_171564_());
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		return Pair.of(new ResourceLocation("textures/entity/" + (chest ? "chest_boat/" : "boat/") + boat.m_38387_().m_38429_() + ".png"), model);
	}

	@Override
	public ResourceLocation m_5478_(Boat boat) {
		return getModelWithLocation(boat).getFirst();
	}
}
