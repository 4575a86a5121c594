// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.*;

/**
 * Each block is built directly and never registered, unlike Minecraft's Blocks, which adds every
 * block to the built-in block registry.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_284310_().m_60910_().m_222994_().m_278183_());
	public static final Block f_50493_ = new Block(Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56739_));
	public static final Block f_50440_ = new Block(Properties.m_284310_().m_60977_().m_60978_(0.6f).m_60918_(SoundType.f_56740_));
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_60978_(100).m_278183_().m_222994_());
	public static final Block f_50061_ = new DispenserBlock(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_().m_60978_(3.5f));
	public static final Block f_50095_ = new StandingSignBlock(Properties.m_284310_().m_60910_().m_60978_(1), WoodType.f_61830_);
	public static final Block f_244319_ = new CeilingHangingSignBlock(Properties.m_284310_().m_60910_().m_60978_(1), WoodType.f_61830_);
}
