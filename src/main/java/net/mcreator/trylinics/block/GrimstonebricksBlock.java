/*
 * Plain block with m_60913_(1.5f, 6f); the Grimstone brick slab, stair and wall classes reuse
 * these two values.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstonebricksBlock extends Block {

	public GrimstonebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
