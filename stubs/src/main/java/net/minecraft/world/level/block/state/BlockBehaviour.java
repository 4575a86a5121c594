// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties p) {
		f_60439_ = p;
	}

	public Properties properties() {
		return f_60439_;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, isRandomlyTicking, requiresCorrectToolForDrops, forceSolidOn, replaceable, noLootTable;
		public SoundType soundType = SoundType.f_56742_;
		public MapColor mapColor = MapColor.f_283808_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * By default every state counts as a redstone conductor here, whereas the game's default
		 * checks for a full-block collision shape.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroy, float resist) {
			destroyTime = destroy;
			explosionResistance = Math.max(0, resist);
			return this;
		}

		public Properties m_60978_(float f) { return m_60913_(f, f); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		public Properties m_284180_(MapColor c) { mapColor = c; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60924_(StatePredicate p) { isRedstoneConductor = p; return this; }
		public Properties m_280606_() { forceSolidOn = true; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties m_280170_() { return this; }
		public Properties m_278183_() { replaceable = true; return this; }
		public Properties m_222994_() { noLootTable = true; return this; }
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() { return f_61112_; }
		public boolean m_60713_(Block b) { return f_61112_ == b; }
		public boolean m_60795_() { return f_61112_ instanceof AirBlock; }
		public boolean m_60815_() { return f_61112_.f_60439_.canOcclude; }
		public boolean m_60834_() { return f_61112_.f_60439_.requiresCorrectToolForDrops; }
		public boolean m_155947_() { return f_61112_ instanceof EntityBlock; }
		public boolean m_247087_() { return f_61112_.f_60439_.replaceable || m_60795_(); }
		public boolean m_60796_(BlockGetter level, BlockPos pos) { return f_61112_.f_60439_.isRedstoneConductor.m_61035_((BlockState) this, level, pos); }
		public FluidState m_60819_() { return f_61112_.m_5888_((BlockState) this); }
		public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_((BlockState) this, level, pos); }

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit); }
		public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_((BlockState) this, level, pos, entity); }
		public void m_60753_(Level level, BlockPos pos, BlockState next, boolean moving) { f_61112_.m_6810_((BlockState) this, level, pos, next, moving); }
	}
}
