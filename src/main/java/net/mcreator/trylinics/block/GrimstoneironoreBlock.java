/*
 * Plain block with m_60913_(3.4f, 4f) and m_60999_; the coal ore shares 3.4f but passes 10f and
 * omits m_60999_.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneironoreBlock extends Block {

	public GrimstoneironoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.4f, 4f).m_60999_());
	}
}
