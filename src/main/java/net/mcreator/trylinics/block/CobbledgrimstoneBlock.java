/*
 * Block with no overrides; m_60913_ gets 2 and 7, the pair its slab, stairs and wall reuse.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledgrimstoneBlock extends Block {

	public CobbledgrimstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 7f));
	}
}
