/*
 * Button block; 20 and false go straight to ButtonBlock together with BlockSetType.f_271479_, the
 * same set the Ferralite trapdoor passes.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrimstonebuttonBlock extends ButtonBlock {

	public GrimstonebuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60999_().m_60910_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_, 20, false);
	}
}
