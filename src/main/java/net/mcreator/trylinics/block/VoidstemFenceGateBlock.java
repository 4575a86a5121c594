/*
 * A FenceGateBlock with no overrides that shares the planks' properties chain and gets the same
 * wood type object as the standing and wall signs.
 */
package net.mcreator.trylinics.block;

import net.mcreator.trylinics.init.TrylinicsModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstemFenceGateBlock extends FenceGateBlock {

	public VoidstemFenceGateBlock() {
		// The wood type gives the open and close sounds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f), TrylinicsModWoodTypes.VOIDSTEM_SIGN_WOOD_TYPE);
	}
}
