package net.mcreator.trylinics.item;

import net.mcreator.trylinics.entity.TrylinicsModBoat;
import net.mcreator.trylinics.entity.TrylinicsModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * One class for both voidstem boats; the type decides the variant and whether it has a chest.
 */
public class TrylinicsModBoatItem extends Item {
	private final TrylinicsModBoat.Type type;

	public TrylinicsModBoatItem(TrylinicsModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	/**
	 * Places the boat where the player looks, water surfaces included, facing the player's way;
	 * one item is used unless the player builds instantly (creative).
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		HitResult hit = m_41435_(world, player, ClipContext.Fluid.ANY);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		Vec3 at = hit.m_82450_();
		Boat boat;
		if (type.hasChest()) {
			TrylinicsModChestBoat chestBoat = new TrylinicsModChestBoat(world, at.f_82479_, at.f_82480_, at.f_82481_);
			chestBoat.setVariant(type);
			boat = chestBoat;
		} else {
			TrylinicsModBoat plainBoat = new TrylinicsModBoat(world, at.f_82479_, at.f_82480_, at.f_82481_);
			plainBoat.setVariant(type);
			boat = plainBoat;
		}
		boat.m_146922_(player.m_146908_());
		if (!world.m_5776_()) {
			world.m_7967_(boat);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
