/*
 * Bush block whose m_6266_ also accepts states of the mod's DEADGRASSBLOCK and GRIMDIRT.
 */
package net.mcreator.trylinics.block;

import net.mcreator.trylinics.init.TrylinicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadgrassplantBlock extends BushBlock {

	public DeadgrassplantBlock() {
		// Stands on dead grass and grimdirt besides the dirt and farmland BushBlock allows.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// The check short-circuits: the superclass check runs only when the state matches neither
		// registered block, and both registry lookups run on every call.
		return state.m_60713_(TrylinicsModBlocks.DEADGRASSBLOCK.get()) || state.m_60713_(TrylinicsModBlocks.GRIMDIRT.get())
				|| super.m_6266_(state, world, pos);
	}
}
