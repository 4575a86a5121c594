/*
 * Stair form of cut ferralite, using the shared ferralite property chain and two overrides with
 * fixed answers.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FerralitecutstairsBlock extends StairBlock {

	public FerralitecutstairsBlock() {
		// Blocks.f_50016_ is only the base state; m_7325_ gives the resistance.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 3f, equal to the m_60978_ value in the properties.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever state is given.
		return false;
	}
}
