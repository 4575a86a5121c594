/*
 * Block that owns a BatteryblocktestBlockEntity and drives BatteryblocktestOnTickUpdateProcedure
 * from its ticker.
 */
package net.mcreator.trylinics.block;

import net.mcreator.trylinics.block.entity.BatteryblocktestBlockEntity;
import net.mcreator.trylinics.procedures.BatteryblocktestOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryblocktestBlock extends Block implements EntityBlock {

	public BatteryblocktestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new entity built from the given position and state.
		return new BatteryblocktestBlockEntity(pos, state);
	}

	/**
	 * The procedure runs every server tick; the client gets no ticker.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// When world.f_46443_ is false, the lambda ignores its state and entity arguments and
		// passes only the level and the x, y and z read from pos. The type argument is never
		// checked.
		return world.f_46443_ ? null : (level, pos, blockState, blockEntity) -> BatteryblocktestOnTickUpdateProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
