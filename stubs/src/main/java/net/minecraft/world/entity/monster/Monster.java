// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Replaces Minecraft's Peaceful check and light-level test with a daytime-under-open-sky
		// test.
		boolean lit = level instanceof Level l && l.m_46461_() && level.m_46861_(pos);
		return !lit && Mob.m_217057_(type, level, reason, pos, random);
	}

	@Override
	protected SoundSource m_5720_() { return SoundSource.HOSTILE; }
}
