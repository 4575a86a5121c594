/*
 * A plain Block with no overrides and no sound type call, unlike its deepslate counterpart.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YtrialiteoreBlock extends Block {

	public YtrialiteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}
}
