/*
 * An item that, on use, launches a bolt entity from the player on the server side and hands back
 * the held stack.
 */
package net.mcreator.trylinics.item;

import net.mcreator.trylinics.entity.HardlightboltEntity;
import net.mcreator.trylinics.init.TrylinicsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlastertestItem extends Item {
	public BlastertestItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Each use fires one hardlight bolt along the player's view, at speed 3 with no spread; only
	 * the server adds it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// m_5776_ is the client check, so the bolt is spawned once, on the server.
		if (!world.m_5776_()) {
			HardlightboltEntity bolt = new HardlightboltEntity(TrylinicsModEntities.HARDLIGHTBOLT.get(), player, world);
			bolt.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3f, 0);
			world.m_7967_(bolt);
		}
		// The stack is returned unchanged on both sides; only the result kind differs, chosen by
		// the client flag.
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.m_5776_());
	}
}
