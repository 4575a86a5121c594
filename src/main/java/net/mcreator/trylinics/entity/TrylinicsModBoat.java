package net.mcreator.trylinics.entity;

import net.mcreator.trylinics.init.TrylinicsModEntities;
import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TrylinicsModBoat extends Boat {
	/**
	 * The mod's boat variants; the chest one is spawned as a TrylinicsModChestBoat.
	 */
	public enum Type {
		VOIDSTEM_BOAT, VOIDSTEM_CHEST_BOAT;

		public boolean hasChest() {
			return this == VOIDSTEM_CHEST_BOAT;
		}

		Item item() {
			return (hasChest() ? TrylinicsModItems.VOIDSTEM_CHEST_BOAT : TrylinicsModItems.VOIDSTEM_BOAT).get();
		}
	}

	// Not saved: the default is the one variant this class is spawned with.
	private Type variant = Type.VOIDSTEM_BOAT;

	public TrylinicsModBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public TrylinicsModBoat(Level world, double x, double y, double z) {
		this(TrylinicsModEntities.TRYLINICSMOD_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	public void setVariant(Type type) {
		this.variant = type;
	}

	/**
	 * Breaking the boat drops the item of its variant.
	 */
	@Override
	public Item m_38369_() {
		return variant.item();
	}
}
