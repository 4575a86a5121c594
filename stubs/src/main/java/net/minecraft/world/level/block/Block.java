// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_(Block::m_49966_, BlockState::new);
		defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public Item m_5456_() { return Item.m_41439_(this); }
	public float m_7325_() { return f_60439_.explosionResistance; }
	public float m_155943_() { return f_60439_.destroyTime; }
	public boolean m_6724_(BlockState state) { return f_60439_.isRandomlyTicking; }
	public SoundType m_49962_(BlockState state) { return f_60439_.soundType; }

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.f_46443_ || stack.m_41619_())
			return;
		// Always drops at the block centre and skips the drop game rule; the game jitters the
		// position and honours that rule.
		ItemEntity e = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		e.m_32010_(10);
		level.m_7967_(e);
	}

	@Override
	public String toString() {
		// Names the Java class, not the registry id the game prints.
		return "Block{" + getClass().getSimpleName() + "}";
	}
}
