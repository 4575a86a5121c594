package net.mcreator.trylinics.entity;

import net.mcreator.trylinics.init.TrylinicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Chest form of TrylinicsModBoat; its variants are TrylinicsModBoat.Type.
 */
public class TrylinicsModChestBoat extends ChestBoat {
	// Not saved: the default is the one variant this class is spawned with.
	private TrylinicsModBoat.Type variant = TrylinicsModBoat.Type.VOIDSTEM_CHEST_BOAT;

	public TrylinicsModChestBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public TrylinicsModChestBoat(Level world, double x, double y, double z) {
		this(TrylinicsModEntities.TRYLINICSMOD_CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	public void setVariant(TrylinicsModBoat.Type type) {
		this.variant = type;
	}

	@Override
	public Item m_38369_() {
		return variant.item();
	}
}
