/*
 * A block that owns a TryliniccompressorblockBlockEntity, has the server open that entity's menu,
 * and spills the entity's slot contents when a different block replaces it. Every step goes
 * through the block entity at the same position, and items are reached only through the Forge
 * item-handler capability.
 */
package net.mcreator.trylinics.block;

import net.mcreator.trylinics.block.entity.TryliniccompressorblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class TryliniccompressorblockBlock extends Block implements EntityBlock {

	public TryliniccompressorblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Runs for each compressor placed; the entity fetches its own registered type, so the
		// block passes only position and state.
		return new TryliniccompressorblockBlockEntity(pos, state);
	}

	/**
	 * The server opens the menu; the block position goes along so the client's menu finds the same
	 * block entity.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer reaches the menu call, and only when the entity at pos provides a
		// menu; otherwise nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// The result depends only on the world's client flag, not on whether a menu actually
		// opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	/**
	 * Broken or replaced by another block, the compressor drops what its slots hold.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// A state change within the same block keeps the items; only a different block, with an
		// entity still present, triggers the drop.
		if (state.m_60734_() != newState.m_60734_() && blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
				// The slot count comes from the handler, so every slot it reports is passed to the
				// drop, empty ones included.
				for (int i = 0; i < items.getSlots(); i++)
					Block.m_49840_(world, pos, items.getStackInSlot(i));
			});
		// Super runs last because the base class removes the block entity when the block changes,
		// so the items must be read first.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
