/*
 * Registers two wood types, one for standing and one for hanging voidstem signs, both on the same
 * block set type; registration happens when this class is first loaded.
 */
package net.mcreator.trylinics.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TrylinicsModWoodTypes {
	public static final WoodType VOIDSTEM_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("trylinics:voidstem_sign", BlockSetType.f_271198_));
	public static final WoodType VOIDSTEM_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("trylinics:voidstem_hanging_sign", BlockSetType.f_271198_));
}
