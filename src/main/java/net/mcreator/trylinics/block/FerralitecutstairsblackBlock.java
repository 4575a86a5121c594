/*
 * Stair block built from one property chain; both overrides return constants that do not depend on
 * any argument.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FerralitecutstairsblackBlock extends StairBlock {

	public FerralitecutstairsblackBlock() {
		// Deferred lambda: its body runs only when the superclass calls it, not during this
		// constructor.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60999_());
	}

	/**
	 * Same 3f value that the chain passes to m_60978_ above.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
