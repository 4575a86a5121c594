/*
 * Slab with no overrides, given m_60913_(1.6f, 7f) and m_60999_, the values GrimstonestairsBlock
 * also uses.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneslabBlock extends SlabBlock {

	public GrimstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.6f, 7f).m_60999_());
	}
}
