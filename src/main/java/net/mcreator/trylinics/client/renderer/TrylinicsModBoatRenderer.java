/*
 * Lets one renderer class serve both the plain voidstem boat and the chest boat. The chest flag
 * picks the model layer, the model class and the texture folder together, once, in the
 * constructor. Every boat this instance draws then gets that same pair.
 */
package net.mcreator.trylinics.client.renderer;

import com.mojang.datafixers.util.Pair;

import net.mcreator.trylinics.init.TrylinicsModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Draws the voidstem boat (or chest boat) from the mod's own boat layers and texture.
 */
public class TrylinicsModBoatRenderer extends BoatRenderer {
	/**
	 * Built once in the constructor and returned for every boat, so one instance serves one flag
	 * value.
	 */
	private final Pair<ResourceLocation, ListModel<Boat>> voidstem;

	public TrylinicsModBoatRenderer(EntityRendererProvider.Context context, boolean chest) {
		super(context, chest);
		// The layer and the model class must agree, a chest layer with ChestBoatModel and the
		// plain one with BoatModel, which is why both follow the same flag.
		ModelPart root = context.m_174023_(chest ? TrylinicsModModels.VOIDSTEM_CHEST_BOAT_LAYER_LOCATION : TrylinicsModModels.VOIDSTEM_BOAT_LAYER_LOCATION);
		this.voidstem = Pair.of(new ResourceLocation("trylinics", chest ? "textures/entity/chest_boat/voidstem.png" : "textures/entity/boat/voidstem.png"),
				chest ? new ChestBoatModel(root) : new BoatModel(root));
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// The boat's own wood type is not read, so any boat given this renderer is drawn as
		// voidstem.
		return voidstem;
	}
}
