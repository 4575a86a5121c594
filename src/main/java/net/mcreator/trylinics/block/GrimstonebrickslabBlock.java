/*
 * Slab block using the bricks' 1.5f and 6f values, plus m_60999_, which GrimstonebricksBlock's
 * chain lacks.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstonebrickslabBlock extends SlabBlock {

	public GrimstonebrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
