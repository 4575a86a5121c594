/*
 * Plain block set only through m_60913_(3.5f, 4f); unlike the gold, iron and lapis ore classes,
 * its chain has no m_60999_ call.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneemeraldoreBlock extends Block {

	public GrimstoneemeraldoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 4f));
	}
}
