/*
 * Defines the trylinic as a PathfinderMob, not a Monster. It has goals that stroll and look
 * around, a melee goal that waits for a target from HurtByTargetGoal, a ground spawn rule, and a
 * small attribute set built from the plain mob base.
 */
package net.mcreator.trylinics.entity;

import net.mcreator.trylinics.init.TrylinicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful humanoid that strolls and watches players; it fights back with whatever weapon
 * TrylinicitemsProcedure gave it.
 */
public class TrylinicEntity extends PathfinderMob {
	public TrylinicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrylinicsModEntities.TRYLINIC.get(), world);
	}

	public TrylinicEntity(EntityType<TrylinicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times its speed once something has hurt it; until then no goal gives it a
		// target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Looks at players within 6 blocks, ranked below strolling.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check, not the Monster one the rifted mobs use.
		SpawnPlacements.m_21754_(TrylinicsModEntities.TRYLINIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob set rather than the monster one, and sets only three
		// attributes: 0.3, 20 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2);
	}
}
