/*
 * Plain block with m_60913_(3f, 4f) followed by m_60999_; no sound or MapColor is set in its
 * chain.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstonelapisoreBlock extends Block {

	public GrimstonelapisoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 4f).m_60999_());
	}
}
