/*
 * Plain block whose chain sets no sound and uses m_60913_ with two values, 3f and 10f, then
 * m_60999_.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerraliteoreBlock extends Block {

	public FerraliteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}
}
