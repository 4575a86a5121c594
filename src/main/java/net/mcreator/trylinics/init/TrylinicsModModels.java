/*
 * Supplies the client with the layer definitions for thirteen custom models and for the two
 * voidstem boats, during the RegisterLayerDefinitions event and only under Dist.CLIENT. Each
 * custom model class contributes its own LAYER_LOCATION and createBodyLayer. The two boat layer
 * locations are declared here and filled by the factory methods of BoatModel and ChestBoatModel,
 * so the boats reuse those classes' geometry under the mod's own names.
 */
package net.mcreator.trylinics.init;

import net.mcreator.trylinics.client.model.ModelMjolnir_Boots;
import net.mcreator.trylinics.client.model.ModelMjolnir_Chestplate;
import net.mcreator.trylinics.client.model.ModelMjolnir_Leggings;
import net.mcreator.trylinics.client.model.ModelRifted_Traveller;
import net.mcreator.trylinics.client.model.Modelhardlight_beam;
import net.mcreator.trylinics.client.model.Modelmj2boots;
import net.mcreator.trylinics.client.model.Modelmj2chest;
import net.mcreator.trylinics.client.model.Modelmj2helmet;
import net.mcreator.trylinics.client.model.Modelmj2legs;
import net.mcreator.trylinics.client.model.Modelmjolnir_helmet;
import net.mcreator.trylinics.client.model.Modelrifted_hunter;
import net.mcreator.trylinics.client.model.Modelriftedwanderer;
import net.mcreator.trylinics.client.model.Modelwarpedzombie;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrylinicsModModels {
	/**
	 * The layer id is trylinics:boat/voidstem_boat with layer name main; whatever bakes this
	 * location gets the shape registered for it below.
	 */
	public static final ModelLayerLocation VOIDSTEM_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trylinics:boat/voidstem_boat"), "main");

	/**
	 * The chest variant follows the same pattern under a chest_boat path, so it keeps its own
	 * layer apart from the plain boat.
	 */
	public static final ModelLayerLocation VOIDSTEM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trylinics:chest_boat/voidstem_chest_boat"), "main");

	/**
	 * Call order within this method does not matter; each call pairs one location with the factory
	 * that builds its layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmj2boots.LAYER_LOCATION, Modelmj2boots::createBodyLayer);
		event.registerLayerDefinition(ModelMjolnir_Boots.LAYER_LOCATION, ModelMjolnir_Boots::createBodyLayer);
		event.registerLayerDefinition(Modelrifted_hunter.LAYER_LOCATION, Modelrifted_hunter::createBodyLayer);
		event.registerLayerDefinition(Modelriftedwanderer.LAYER_LOCATION, Modelriftedwanderer::createBodyLayer);
		event.registerLayerDefinition(Modelmj2legs.LAYER_LOCATION, Modelmj2legs::createBodyLayer);
		event.registerLayerDefinition(Modelwarpedzombie.LAYER_LOCATION, Modelwarpedzombie::createBodyLayer);
		event.registerLayerDefinition(ModelMjolnir_Chestplate.LAYER_LOCATION, ModelMjolnir_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelRifted_Traveller.LAYER_LOCATION, ModelRifted_Traveller::createBodyLayer);
		event.registerLayerDefinition(Modelhardlight_beam.LAYER_LOCATION, Modelhardlight_beam::createBodyLayer);
		event.registerLayerDefinition(ModelMjolnir_Leggings.LAYER_LOCATION, ModelMjolnir_Leggings::createBodyLayer);
		event.registerLayerDefinition(Modelmj2helmet.LAYER_LOCATION, Modelmj2helmet::createBodyLayer);
		event.registerLayerDefinition(Modelmjolnir_helmet.LAYER_LOCATION, Modelmjolnir_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelmj2chest.LAYER_LOCATION, Modelmj2chest::createBodyLayer);
		// Each boat location is paired with the factory of its own kind: BoatModel::m_246613_ for
		// the plain boat and ChestBoatModel::m_247175_ for the chest boat.
		event.registerLayerDefinition(VOIDSTEM_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(VOIDSTEM_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
