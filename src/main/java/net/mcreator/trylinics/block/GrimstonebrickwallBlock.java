/*
 * Wall block whose chain adds m_60955_, a three-argument lambda that returns false for any input,
 * and m_280606_.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstonebrickwallBlock extends WallBlock {

	public GrimstonebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280606_());
	}
}
