/*
 * Pressure plate using the MOBS sensitivity and BlockSetType.f_271132_, a different set from the
 * f_271479_ given to the button.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrimstonepressureplateBlock extends PressurePlateBlock {

	public GrimstonepressureplateBlock() {
		// Chain mirrors the button's, plus m_280606_; the three-argument lambda returns false for
		// every input.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60999_()
						.m_60910_().m_60924_((bs, br, bp) -> false).m_280606_(),
				BlockSetType.f_271132_);
	}
}
