/*
 * Plain block configured only with MapColor.f_283947_ and m_60913_(1.6f, 7f); its chain has no
 * sound or m_60999_ call.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrimstoneBlock extends Block {

	public GrimstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.6f, 7f));
	}
}
