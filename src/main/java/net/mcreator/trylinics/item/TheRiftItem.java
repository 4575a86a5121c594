package net.mcreator.trylinics.item;

import net.mcreator.trylinics.init.TrylinicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheRiftItem extends Item {
	public TheRiftItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Lights the Rift portal in the air block above the clicked block; nothing happens if that
	 * block is not air.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_7731_(pos, TrylinicsModBlocks.THE_RIFT_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
