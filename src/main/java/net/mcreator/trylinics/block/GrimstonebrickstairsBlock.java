/*
 * Stair block with a deferred base-state lambda and the bricks' 1.5f/6f chain; both overrides
 * return constants whatever they are given.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrimstonebrickstairsBlock extends StairBlock {

	public GrimstonebrickstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Returns 6f, the second m_60913_ value in the constructor, rather than the 3f used by the
	 * Ferralite stairs.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
