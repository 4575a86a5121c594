/*
 * Plain block whose chain sets a MapColor and a sound, then ends at m_60978_(0.6f) without an
 * m_60999_ call.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrimdirtBlock extends Block {

	public GrimdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_56739_)
				.m_60978_(0.6f));
	}
}
