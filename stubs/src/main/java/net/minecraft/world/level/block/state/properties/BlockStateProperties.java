// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156949_("facing", Direction.values());
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	public static final IntegerProperty f_61421_ = IntegerProperty.m_61631_("level", 1, 8);
	public static final BooleanProperty f_61434_ = BooleanProperty.m_61465_("falling");
}
