// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = BlockStateProperties.f_61372_;
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT = new DefaultDispenseItemBehavior();

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	public DispenserBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_52659_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_52659_);
	}

	public DispenseItemBehavior m_7216_(ItemStack stack) {
		return f_52661_.getOrDefault(stack.m_41720_(), DEFAULT);
	}

	/**
	 * Dispenses the given stack directly; the game takes a random filled slot from the block's
	 * inventory.
	 */
	public ItemStack dispense(ServerLevel level, BlockPos pos, ItemStack stack) {
		return m_7216_(stack).m_6115_(new BlockSourceImpl(level, pos), stack);
	}
}
