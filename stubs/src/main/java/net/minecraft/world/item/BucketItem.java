// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		fluidSupplier = fluid;
	}

	public Fluid getFluid() { return fluidSupplier.get(); }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		BlockPos target = level.m_8055_(pos).m_247087_() ? pos : pos.m_121945_(hit.m_82434_());
		if (!m_142073_(player, level, target, hit))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}

	/**
	 * Unlike Minecraft, only a replaceable block takes the fluid here, with no waterlogging,
	 * evaporation or sound, and an empty bucket picks nothing up.
	 */
	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hit) {
		if (!level.m_8055_(pos).m_247087_())
			return false;
		if (!level.m_5776_())
			level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return true;
	}
}
